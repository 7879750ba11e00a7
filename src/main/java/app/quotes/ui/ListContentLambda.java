/*
 * Groups three callbacks in one class, chosen by kind and fed from three untyped slots. Kinds 0
 * and 2 fill a LazyColumn from a list: they add a placeholder item first when the list is empty,
 * then one QuoteRowContent row per entry, kind 3 with a JSONObject or kind 1 with the activity.
 * Kind 1 applies a boolean to a state, stores it as a preference under the given key and starts a
 * PreferenceSyncTask.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ListContentLambda implements o8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 2 and stores the activity in second and the callback in third, the reverse of the
     * parameter order, to match how the default branch reads them.
     */
    public ListContentLambda(List list, o8.c_2 itemCallback, MainActivity mainActivity) {
        this.kind = 2;
        this.first = list;
        this.third = itemCallback;
        this.second = mainActivity;
    }

    @Override // o8.c_2
    public final Object h(Object obj) {
        b8.q_2 unit = b8.q_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) first;
                JSONObject jSONObject = (JSONObject) second;
                o8.c_2 itemCallback = (o8.c_2) third;
                b0.h_2 listScope = (b0.h_2) obj;
                p8.j_2.e(listScope, "$this$LazyColumn");
                // On an empty list the placeholder is added and listScope.b is still called, with
                // a count of 0.
                if (arrayList.isEmpty()) {
                    b0.h_2.a(listScope, QuoteScreensKt.noResultsItem);
                }
                listScope.b(arrayList.size(), new a2.x0_2(5, arrayList), new z0.c_2(-632812321, true, new QuoteRowContent(arrayList, jSONObject, itemCallback, 3)));
                return unit;
            case 1:
                MainActivity mainActivity = (MainActivity) first;
                String str = (String) second;
                r0.t0_2 mutableState = (r0.t0_2) third;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The state is set first, then the preference is written with apply(), and only
                // then is the sync task started.
                mutableState.setValue(Boolean.valueOf(booleanValue));
                NotificationSettings settings = NotificationSettings.INSTANCE;
                NotificationSettings.getPreferences(mainActivity).edit().putBoolean(str, booleanValue).apply();
                mainActivity.runInScope(new PreferenceSyncTask(mainActivity, null, 2));
                return unit;
            default:
                List list = (List) first;
                o8.c_2 itemCallback2 = (o8.c_2) third;
                MainActivity mainActivity2 = (MainActivity) second;
                b0.h_2 listScope2 = (b0.h_2) obj;
                p8.j_2.e(listScope2, "$this$LazyColumn");
                if (list.isEmpty()) {
                    b0.h_2.a(listScope2, QuoteScreensKt.emptyListPlaceholder);
                }
                listScope2.b(list.size(), new ListIndexAction(0, list), new z0.c_2(-632812321, true, new QuoteRowContent(list, itemCallback2, mainActivity2, 1)));
                return unit;
        }
    }
}
