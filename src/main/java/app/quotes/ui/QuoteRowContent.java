/*
 * Four-argument item renderer: j takes an item scope, an index, a composer and change flags, reads
 * items at that index and builds one row, with kind choosing the layout. Kind 0 builds three slot
 * lambdas from a JSONObject item and hands them to o0.t1_2.a. Kind 1 expects b8.j_2 pairs and
 * builds the slots from both halves. Other kinds pass the item to QuoteScreensKt.quoteCard
 * together with extra. Each drawn row sits between S with a fixed key and p(false); when K returns
 * false, N runs instead.
 */
package app.quotes.ui;

import java.util.List;

import org.json.JSONObject;

public final class QuoteRowContent extends p8.k_2 implements o8.g_2 {
    public final int kind;
    /**
     * J indexes items directly with its index argument, so that index must be below items.size()
     * or get throws.
     */
    public final List items;
    public final o8.c_2 onClick;
    /**
     * Extra is cast to o8.c_2 in kind 0, passed uncast in kind 1, and cast to JSONObject in kinds
     * 2 and above.
     */
    public final Object extra;

    public QuoteRowContent(List items, o8.c_2 onClick, Object extra, int kind) {
        // The 4 matches the four parameters of j.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * This constructor takes the JSONObject before the observer, but it fills the same fields as
     * the other one.
     */
    public QuoteRowContent(List items, JSONObject jSONObject, o8.c_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.extra = jSONObject;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                b0.c_2 itemScope = (b0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                r0.n_2 composer = (r0.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i3 = 1;
                // Fold whether the item scope and the index changed into the change flags
                int iUpdateChangedFlags = (intValue2 & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | intValue2 : intValue2;
                // Worked example: with incoming flags 0, g true and e true, the flags become 4 |
                // 32 = 36. Bits already set in 6 or 48 are kept as given.
                if ((intValue2 & 48) == 0) {
                    iUpdateChangedFlags |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The second argument is false only when
                // those bits equal 146, so flags 146 give false and 36 give true.
                if (composer.K(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 147) != 146)) {
                    o8.c_2 observer = this.onClick;
                    JSONObject jSONObject = (JSONObject) this.items.get(intValue);
                    composer.S(1472107805);
                    // Two slots come from JsonTextLambda kinds 0 and 1 (i3 is 1), both over the
                    // same item.
                    z0.c_2 composableLambdaRememberComposableLambda = z0.j_2.d(1913560059, new JsonTextLambda(jSONObject, 0), composer);
                    z0.c_2 composableLambdaRememberComposableLambda2 = z0.j_2.d(1686044376, new JsonTextLambda(jSONObject, i3), composer);
                    o8.c_2 observer2 = (o8.c_2) this.extra;
                    // The fifth argument wraps onClick, the item and extra's observer in
                    // QuoteDetailLambda kind 0.
                    o0.t1_2.a(composableLambdaRememberComposableLambda, null, composableLambdaRememberComposableLambda2, null, z0.j_2.d(1534367254, new QuoteDetailLambda(observer, jSONObject, observer2, 0), composer), null, 0.0f, 0.0f, composer, 199686, 470);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            case 1:
                b0.c_2 itemScope2 = (b0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                r0.n_2 composer2 = (r0.n_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4 = 1;
                int iUpdateChangedFlags2 = (intValue4 & 6) == 0 ? (composer2.g(itemScope2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    iUpdateChangedFlags2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.K(iUpdateChangedFlags2 & 1, (iUpdateChangedFlags2 & 147) != 146)) {
                    // For kind 1, e is drawn through QuoteDetailLambda2 kind 0 with onClick, and f
                    // goes to JsonTextLambda kind 2.
                    b8.j_2 pair = (b8.j_2) this.items.get(intValue3);
                    composer2.S(-817948905);
                    JSONObject jSONObject2 = (JSONObject) pair.e;
                    JSONObject jSONObject3 = (JSONObject) pair.f;
                    o8.c_2 observer3 = this.onClick;
                    z0.c_2 composableLambdaRememberComposableLambda3 = z0.j_2.d(-1954805809, new QuoteDetailLambda2(0, observer3, jSONObject2), composer2);
                    z0.c_2 composableLambdaRememberComposableLambda4 = z0.j_2.d(628194796, new JsonTextLambda(jSONObject3, 2), composer2);
                    Object obj5 = this.extra;
                    // QuoteDetailLambda kind 1 receives extra uncast, then e and f of the pair (i4
                    // is 1).
                    o0.t1_2.a(composableLambdaRememberComposableLambda3, null, composableLambdaRememberComposableLambda4, null, z0.j_2.d(918539434, new QuoteDetailLambda(obj5, jSONObject2, jSONObject3, i4), composer2), null, 0.0f, 0.0f, composer2, 199686, 470);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return b8.q_2.a;
            case 2:
                b0.c_2 itemScope3 = (b0.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                r0.n_2 composer3 = (r0.n_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int iUpdateChangedFlags3 = (intValue6 & 6) == 0 ? (composer3.g(itemScope3) ? 4 : 2) | intValue6 : intValue6;
                if ((intValue6 & 48) == 0) {
                    iUpdateChangedFlags3 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.K(iUpdateChangedFlags3 & 1, (iUpdateChangedFlags3 & 147) != 146)) {
                    // Kind 2 and the default branch differ only in their S key; both pass extra as
                    // a JSONObject first, then the item and onClick.
                    JSONObject jSONObject4 = (JSONObject) this.items.get(intValue5);
                    composer3.S(-808743900);
                    // The trailing 0 is passed as the changed argument to quoteCard.
                    QuoteScreensKt.quoteCard((JSONObject) this.extra, jSONObject4, this.onClick, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.N();
                }
                return b8.q_2.a;
            default:
                b0.c_2 itemScope4 = (b0.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                r0.n_2 composer4 = (r0.n_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int iUpdateChangedFlags4 = (intValue8 & 6) == 0 ? (composer4.g(itemScope4) ? 4 : 2) | intValue8 : intValue8;
                if ((intValue8 & 48) == 0) {
                    iUpdateChangedFlags4 |= composer4.e(intValue7) ? 32 : 16;
                }
                if (composer4.K(iUpdateChangedFlags4 & 1, (iUpdateChangedFlags4 & 147) != 146)) {
                    JSONObject jSONObject5 = (JSONObject) this.items.get(intValue7);
                    composer4.S(222322933);
                    QuoteScreensKt.quoteCard((JSONObject) this.extra, jSONObject5, this.onClick, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.N();
                }
                return b8.q_2.a;
        }
    }
}
