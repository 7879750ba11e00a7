package app.quotes.ui;

import androidx.compose.foundation.layout.FillElement;

import app.collections.CollectionSizes;
import app.collections.CollectionSorting;
import app.collections.MutableCollections;
import app.compose.format.TextFormat;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.PaddingSpec;
import app.compose.layout.SpacedArrangement;
import app.compose.lazy.LazyColumns;
import app.compose.material.MaterialButton;
import app.compose.material.MaterialText;
import app.compose.material.MaterialTextField;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.node.UiNode;
import app.compose.input.KeyboardOptions;
import app.compose.scroll.Scrolling;
import app.compose.shape.RoundedShape;
import app.compose.shape.RoundedShapes;
import app.compose.state.ComposeStateKt;
import app.compose.state.Composer;
import app.compose.state.ComposerEmpty;
import app.compose.state.EmptyMarker;
import app.compose.state.MutableState;
import app.compose.state.RecomposeScope;
import app.compose.state.StateMap;
import app.compose.state.ValueProvider;
import app.compose.support.CompositionHelpers;
import app.compose.text.FontWeights;
import app.compose.ui.Alignments;
import app.compose.ui.LayoutModifier;
import app.compose.ui.ModifierFactory;
import app.compose.ui.ModifierRoot;
import app.compose.unit.ResultKt;
import app.core.TranslationEntry;
import app.core.Unit;
import app.functions.BinaryCallback;
import app.functions.Observer;
import app.functions.Policy;
import app.quotes.tasks.ActivityTask;
import app.runtime.Intrinsics;
import app.text.Strings;

import com.lanberio.quotes.android.MainActivity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

// Screens for follow-up search, the quote overview, the subscription and the private server connection.
// Members from other parts that this code uses:
//   public static final List optObjectList(JSONObject object, String s)
//   public static final String translate(String en)
//   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
public abstract class QuoteScreensKt {
    public static final ComposableLambda sharedContentOne;
    public static final ComposableLambda sharedContentTwo;
    public static final ComposableLambda sharedContentThree;
    public static final ComposableLambda sharedContentFour;
    public static final ComposableLambda sharedContentFive;
    public static final ComposableLambda sharedContentSix;
    public static final ComposableLambda subscriptionButtonLabel;
    public static final ComposableLambda serverConnectedButtonLabel;
    public static final ComposableLambda passwordLabel;
    public static final ComposableLambda connectButtonLabel;
    public static final ComposableLambda sharedContentSeven;
    public static final ComposableLambda sharedContentEight;

    public static final void labeledTextField(String label, String value, Observer change, boolean enabled, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(change, "change");
        composer.startRestartGroup(-391737402);
        // Each parameter owns a 3-bit slot in dirty: label bits 1-2, value 4-5, change 7-8,
        // enabled 10-11. In each slot the higher bit (4, 32, 256, 2048) means changed and the
        // lower (2, 16, 128, 1024) means unchanged. Bits the caller already set in changed are
        // kept.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(change) ? 256 : 128;
        }
        // bit 8 of defaults means the caller left "enabled" at its default
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // A defaulted enabled is marked with both bits set, so it is never compared and the
            // default true below is used.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        boolean enabledValue = true;
        // 0x493 keeps bit 0 plus the low bit of all four slots. 1170 is those four "unchanged"
        // bits without bit 0, so the body is skipped only when nothing changed and no
        // recomposition is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault == 0) {
                enabledValue = enabled;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            RoundedShape shape = RoundedShapes.rounded(16);
            ComposableLambda labelContent = ComposableLambdaKt.composableLambda(-2113843616, new LabelText(label, 0), composer);
            // Shifting right by 3 drops label's slot. That moves value to bits 1-2 (mask 0xe) and
            // change to bits 4-5 (mask 0x70), where the text field expects its first two
            // parameters. dirty << 12 moves enabled's bits 10-12 to 22-24 in the second flags
            // word.
            int shifted = dirty >> 3;
            MaterialTextField.outlinedTextField(value, change, fillWidth, false, null, labelContent, null, null, null, enabledValue, 0, 0, shape, null, composer,
                    shifted & 0xe | 0x180180 | shifted & 0x70, dirty << 12 & 0x1c00000, 6160312);
        } else {
            composer.skipToGroupEnd();
            enabledValue = enabled;
        }
        RecomposeScope scopeH = composer.endRestartGroup();
        if (scopeH != null) {
            // The restart block gets the resolved enabledValue together with the original changed
            // and defaults, so a restart draws with the same inputs.
            scopeH.block = new SupportFunction(label, value, change, enabledValue, changed, defaults);
        }
    }

    public static final void followUpsScreen(MainActivity activity, JSONObject db, Observer open, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.startRestartGroup(-2058461770);
        int dirty = changed | (composer.changedInstance(activity) ? 4 : 2) | (composer.changedInstance(db) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered values are read back by position, so the order of rememberedValue calls
            // in this body must stay the same on every recomposition.
            Object next = composer.rememberedValue();
            EmptyMarker emptyWrapper = ComposerEmpty.EMPTY;
            if (next == emptyWrapper) {
                next = ComposeStateKt.mutableStateOf("");
                composer.updateRememberedValue(next);
            }
            MutableState mutableState = (MutableState) next;
            Iterable quotes = optObjectList(db, "quotes");
            ArrayList arrayList = new ArrayList<>();
            // Each quote adds one (quote, follow-up) pair per open follow-up; quotes with none add
            // nothing.
            for (JSONObject jSONObject : (Iterable<JSONObject>) quotes) {
                Iterable followups = optObjectList(jSONObject, "followups");
                ArrayList arrayList2 = new ArrayList<>();
                for (Object obj2 : followups) {
                    // optBoolean gives false for a missing "done", so follow-ups without that flag
                    // are listed.
                    if (!((JSONObject) obj2).optBoolean("done")) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(arrayList2));
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    arrayList3.add(new TranslationEntry(jSONObject, (JSONObject) it.next()));
                }
                MutableCollections.addAll(arrayList, arrayList3);
            }
            ArrayList matches = new ArrayList<>();
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Object entry = it2.next();
                TranslationEntry translationEntry = (TranslationEntry) entry;
                // Title and text are joined with no separator, so a query can match across the
                // seam: title "Roof" with text "ing" matches "fing". The third argument true makes
                // the match ignore case.
                if (Strings.containsText(((JSONObject) translationEntry.first).optString("title") + ((JSONObject) translationEntry.second).optString("text"), (String) mutableState.getValue(), true)) {
                    matches.add(entry);
                }
            }
            // The pairs are rebuilt, filtered and sorted on every executed recomposition; only the
            // row lambda below is cached against the result.
            List listX = CollectionSorting.sortedWith(matches, new QuoteOrderComparator(0));
            LayoutModifier paddedModifier = androidx.compose.foundation.layout.b_2.e(ModifierRoot.INSTANCE, 20);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            StateMap localMap = composer.currentLocalMap();
            LayoutModifier materialized = ModifierFactory.materialize(paddedModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // The node is created on first composition and reused afterwards; the endGroup(true)
            // at the end of the block closes it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.setNodeValue(columnPolicy, NodeSetters.setMeasurePolicy, composer);
            ComposeStateKt.setNodeValue(localMap, NodeSetters.setCompositionLocalMap, composer);
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored one differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeStateKt.setNodeValue(materialized, NodeSetters.setModifier, composer);
            String str = (String) mutableState.getValue();
            Object next2 = composer.rememberedValue();
            if (next2 == emptyWrapper) {
                next2 = new FieldSetter(mutableState, 3);
                composer.updateRememberedValue(next2);
            }
            // 390 is 6 | 384, which sets both bits in label's and change's slots, so
            // labeledTextField does not compare the literal label or the remembered setter.
            // defaults 8 makes it use enabled = true, so the false passed here has no effect.
            labeledTextField("Search", str, (Observer) next2, false, composer, 390, 8);
            boolean zX = composer.changedInstance(listX) | composer.changedInstance(activity);
            Object next3 = composer.rememberedValue();
            // The row content is rebuilt when the sorted list or the activity instance changes;
            // open is captured but is not a key.
            if (zX || next3 == emptyWrapper) {
                next3 = new ListContentLambda(listX, open, activity);
                composer.updateRememberedValue(next3);
            }
            LazyColumns.lazyColumn(0, 511, null, null, null, (Observer) next3, composer, null, null, null, null, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeH = composer.endRestartGroup();
        if (scopeH != null) {
            scopeH.block = new ScreenRestartLambda(activity, db, open, changed, 4);
        }
    }

    public static final void quoteOverviewScreen(JSONObject db, Observer open, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.startRestartGroup(-1344549828);
        // Only db's slot is computed here; open's bits come from changed as passed in.
        int dirty = (composer.changedInstance(db) ? 4 : 2) | changed;
        boolean z = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List listL = optObjectList(db, "quotes");
            JSONObject jSONObjectOptJSONObject = db.optJSONObject("currentUser");
            if (jSONObjectOptJSONObject != null) {
                JSONObject jSONObjectOptJSONObject2 = jSONObjectOptJSONObject.optJSONObject("permissions");
                // Stats values are hidden only when currentUser.permissions.statsValues is
                // explicitly false. A missing user, permissions object or key leaves them shown.
                if (jSONObjectOptJSONObject2 != null && !jSONObjectOptJSONObject2.optBoolean("statsValues", true)) {
                    z = true;
                }
            }
            boolean z2 = !z;
            JSONObject jSONObjectOptJSONObject3 = db.optJSONObject("settings");
            String str;
            // "HKD" applies only when settings is absent. org.json's optString returns "" for a
            // missing key, never null, so a settings object without "currency" gives "".
            if (jSONObjectOptJSONObject3 == null || (str = jSONObjectOptJSONObject3.optString("currency")) == null) {
                str = "HKD";
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            float f = 20;
            PaddingSpec padding = new PaddingSpec(f, 12, f, 100);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(16);
            // The cached row content is rebuilt when the visibility flag, quote list, currency or
            // db changes; open is not a key.
            boolean zH = composer.changed(z2) | composer.changedInstance(listL) | composer.changed(str) | composer.changedInstance(db);
            Object next = composer.rememberedValue();
            if (zH || next == ComposerEmpty.EMPTY) {
                LazyListContent lazyListContent = new LazyListContent(z2, listL, str, db, open);
                composer.updateRememberedValue(lazyListContent);
                next = lazyListContent;
            }
            LazyColumns.lazyColumn(24966, 490, null, null, fillSize, (Observer) next, composer, null, null, spacing, padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeH = composer.endRestartGroup();
        if (scopeH != null) {
            scopeH.block = new PanelActionLambda(db, open, changed, 2);
        }
    }

    public static final void subscriptionScreen(MainActivity mainActivity, JSONObject jSONObject, Composer composer, int changed) {
        // Every throwable, checked or not, leaves through rethrow.
        try {
            Intrinsics.checkNotNullParameter(jSONObject, "db");
            composer.startRestartGroup(-43057491);
            int dirty = changed | (composer.changedInstance(mainActivity) ? 4 : 2) | (composer.changedInstance(jSONObject) ? 32 : 16);
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                Object next = composer.rememberedValue();
                EmptyMarker emptyWrapper = ComposerEmpty.EMPTY;
                if (next == emptyWrapper) {
                    // null means the details are not loaded yet; until then only the headings and
                    // the button are shown.
                    next = ComposeStateKt.mutableStateOf(null);
                    composer.updateRememberedValue(next);
                }
                ValueProvider subscriptionState = (MutableState) next;
                boolean zI = composer.changedInstance(mainActivity);
                Object next2 = composer.rememberedValue();
                if (zI || next2 == emptyWrapper) {
                    // The task is rebuilt when the activity changes, but the effect below is keyed
                    // on the constant Unit.INSTANCE, so a rebuilt task does not restart it.
                    ActivityTask task = new ActivityTask(mainActivity, subscriptionState, null, 15, false);
                    composer.updateRememberedValue(task);
                    next2 = task;
                }
                BinaryCallback effect = (BinaryCallback) next2;
                // loads the subscription details once into subscriptionState
                ComposeStateKt.launchedEffect(Unit.INSTANCE, effect, composer);
                LayoutModifier paddedModifier = androidx.compose.foundation.layout.b_2.e(ModifierRoot.INSTANCE, 24);
                HorizontalArrangement start = Arrangements.start;
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16), Alignments.start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                StateMap localMap = composer.currentLocalMap();
                LayoutModifier materialized = ModifierFactory.materialize(paddedModifier, composer);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeStateKt.setNodeValue(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                ComposeStateKt.setNodeValue(localMap, NodeSetters.setCompositionLocalMap, composer);
                NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeStateKt.setNodeValue(materialized, NodeSetters.setModifier, composer);
                MaterialText.text(translate("Plans & subscription"), null, 0L, ResultKt.dp(24), FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                // getJSONObject throws JSONException when db has no "settings" object, unlike the
                // optJSONObject read in the overview. optString gives "" for a missing "company".
                String strOptString = jSONObject.getJSONObject("settings").optString("company");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                MaterialText.text(strOptString, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                MaterialText.text(translate("Your subscription is managed by your company administrator."), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                JSONObject jSONObject2 = (JSONObject) subscriptionState.getValue();
                if (jSONObject2 == null) {
                    // The two branch keys differ, so the composer treats loaded and unloaded
                    // content as separate groups. Either start is closed by the endGroup(false)
                    // after the branch.
                    composer.startReplaceGroup(-295834660);
                } else {
                    composer.startReplaceGroup(-295834659);
                    String strOptString2 = jSONObject2.optString("plan", "Company entitlement");
                    Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                    MaterialText.text(strOptString2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Missing counts fall back to 0 seats used and 5 seats.
                    MaterialText.text(TextFormat.joinCounts(jSONObject2.optInt("seatsUsed"), jSONObject2.optInt("seats", 5), "Licensed users: ", " / "), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1533558420);
                boolean zI2 = composer.changedInstance(mainActivity) | composer.changedInstance(jSONObject);
                Object next3 = composer.rememberedValue();
                if (zI2 || next3 == emptyWrapper) {
                    next3 = new QuoteActions(1, mainActivity, jSONObject);
                    composer.updateRememberedValue(next3);
                }
                // The defaults mask 510 leaves bit 2 set, so the button uses its default enabled
                // state and the false argument is ignored.
                MaterialButton.button((Policy) next3, null, false, null, null, null, null, null, subscriptionButtonLabel, composer, 805306368, 510);
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScope scopeH = composer.endRestartGroup();
            if (scopeH != null) {
                scopeH.block = new QuoteActionLambda(mainActivity, jSONObject, changed, 2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final void privateServerScreen(MainActivity activity, Composer composer, int changed) {
        composer.startRestartGroup(-1588213594);
        int dirty = changed | (composer.changedInstance(activity) ? 4 : 2);
        // Only activity is tracked, so the body is skipped when activity is unchanged and no
        // recomposition is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The four states are server URL, email, password and code, in that order; their
            // remember calls must keep this order.
            Object next = composer.rememberedValue();
            EmptyMarker obj = ComposerEmpty.EMPTY;
            if (next == obj) {
                next = ComposeStateKt.mutableStateOf("");
                composer.updateRememberedValue(next);
            }
            MutableState mutableState = (MutableState) next;
            Object next2 = composer.rememberedValue();
            if (next2 == obj) {
                next2 = ComposeStateKt.mutableStateOf("");
                composer.updateRememberedValue(next2);
            }
            MutableState mutableState2 = (MutableState) next2;
            Object next3 = composer.rememberedValue();
            if (next3 == obj) {
                next3 = ComposeStateKt.mutableStateOf("");
                composer.updateRememberedValue(next3);
            }
            MutableState mutableState3 = (MutableState) next3;
            Object next4 = composer.rememberedValue();
            if (next4 == obj) {
                next4 = ComposeStateKt.mutableStateOf("");
                composer.updateRememberedValue(next4);
            }
            MutableState mutableState4 = (MutableState) next4;
            LayoutModifier paddedModifier = androidx.compose.foundation.layout.b_2.e(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.b, Scrolling.rememberScrollState(composer)), 20);
            HorizontalArrangement start = Arrangements.start;
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            StateMap localMap = composer.currentLocalMap();
            LayoutModifier materialized = ModifierFactory.materialize(paddedModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.setNodeValue(columnPolicy, NodeSetters.setMeasurePolicy, composer);
            ComposeStateKt.setNodeValue(localMap, NodeSetters.setCompositionLocalMap, composer);
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeStateKt.setNodeValue(materialized, NodeSetters.setModifier, composer);
            MaterialText.text(translate("Private server connection"), null, 0L, ResultKt.dp(24), FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            if (activity.hasPrivateServer()) {
                composer.startReplaceGroup(-229658920);
                MaterialText.text((String) activity.privateServer().description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                boolean zI = composer.changedInstance(activity);
                Object next5 = composer.rememberedValue();
                if (zI || next5 == obj) {
                    next5 = new MainActivityActions(activity, 0);
                    composer.updateRememberedValue(next5);
                }
                MaterialButton.button((Policy) next5, null, false, null, null, null, null, null, serverConnectedButtonLabel, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-229541709);
                MaterialText.text("Sign in to a company workspace with an active Private Server entitlement. Your server must use trusted HTTPS. Staff need both a licensed company account and their own private server account.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                String str = (String) mutableState.getValue();
                Object next6 = composer.rememberedValue();
                if (next6 == obj) {
                    // Setters are remembered without keys because the states they write are
                    // themselves remembered for the screen's lifetime.
                    next6 = new StringStateSetter(mutableState, 7);
                    composer.updateRememberedValue(next6);
                }
                labeledTextField("Server URL", str, (Observer) next6, false, composer, 390, 8);
                String str2 = (String) mutableState2.getValue();
                Object next7 = composer.rememberedValue();
                if (next7 == obj) {
                    next7 = new StringStateSetter(mutableState2, 8);
                    composer.updateRememberedValue(next7);
                }
                labeledTextField("Email", str2, (Observer) next7, false, composer, 390, 8);
                String str3 = (String) mutableState3.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                Object next8 = composer.rememberedValue();
                if (next8 == obj) {
                    next8 = new StringStateSetter(mutableState3, 9);
                    composer.updateRememberedValue(next8);
                }
                // This field takes keyboardOptions, which labeledTextField has no parameter for;
                // enabled is always true here.
                MaterialTextField.outlinedTextField(str3, (Observer) next8, fillWidth, false, null, passwordLabel, keyboardOptions, null, null, true, 0, 0, null, null, composer, 1573296,
                        12582912, 8241080);
                String str4 = (String) mutableState4.getValue();
                Object next9 = composer.rememberedValue();
                if (next9 == obj) {
                    next9 = new StringStateSetter(mutableState4, 10);
                    composer.updateRememberedValue(next9);
                }
                labeledTextField("Authenticator or recovery code (if enabled)", str4, (Observer) next9, false, composer, 390, 8);
                boolean zI2 = composer.changedInstance(activity);
                Object next10 = composer.rememberedValue();
                if (zI2 || next10 == obj) {
                    // The action holds the state objects rather than their text, so it is rebuilt
                    // only when the activity changes, not on each keystroke.
                    FormSubmitAction submitAction = new FormSubmitAction(activity, mutableState, mutableState2, mutableState3, mutableState4, 0);
                    composer.updateRememberedValue(submitAction);
                    next10 = submitAction;
                }
                // the recovery code is optional, so only the first three fields are required
                MaterialButton.button((Policy) next10, null, (Strings.isBlank((String) mutableState.getValue()) || Strings.isBlank((String) mutableState2.getValue()) || Strings.isBlank((String) mutableState3.getValue()) || activity.isPrivateServerBusy()) ? false : true, null, null, null, null, null, connectButtonLabel, composer, 805306368, 506);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeH = composer.endRestartGroup();
        if (scopeH != null) {
            // A restart re-runs the screen with the same activity and the original changed bits.
            scopeH.block = new MainScreenRestart(activity, changed, 0);
        }
    }

}
