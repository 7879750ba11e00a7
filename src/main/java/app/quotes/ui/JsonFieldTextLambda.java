/*
 * Shows one string field of a JSONObject as text through h4_2.b, with the field chosen by kind: 0
 * "email", 1 "roleName" or "role", 2 "name", 3 "description", and any other "secret". Every branch
 * checks composer.K before drawing, calls composer.N when it returns false, and returns b8.q_2.a.
 */
package app.quotes.ui;

import o0.h4_2;

import org.json.JSONObject;

public final class JsonFieldTextLambda implements o8.e_2 {
    public final int kind;
    public final JSONObject json;

    public JsonFieldTextLambda(JSONObject jSONObject, int i) {
        this.kind = i;
        this.json = jSONObject;
    }

    @Override // o8.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.n_2 composer = (r0.n_2) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument to K is false only when the two low bits of changed equal 2,
                // e.g. changed 2 gives 2 & 3 = 2, so false, while 3 gives true; the other cases
                // repeat this test.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // optString returns "" for a missing key, so a JSON without "email" shows
                    // empty text.
                    String optString = this.json.optString("email");
                    p8.j_2.d(optString, "optString(...)");
                    h4_2.b(optString, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            case 1:
                r0.n_2 composer2 = (r0.n_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    // The fallback is read first. {"role":"admin"} shows "admin",
                    // {"roleName":"Owner","role":"admin"} shows "Owner", and with neither key the
                    // text is "".
                    String optString2 = this.json.optString("roleName", this.json.optString("role"));
                    p8.j_2.d(optString2, "optString(...)");
                    h4_2.b(optString2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return b8.q_2.a;
            case 2:
                r0.n_2 composer3 = (r0.n_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.K(changed3 & 1, (changed3 & 3) != 2)) {
                    String optString3 = this.json.optString("name");
                    p8.j_2.d(optString3, "optString(...)");
                    h4_2.b(optString3, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return b8.q_2.a;
            case 3:
                r0.n_2 composer4 = (r0.n_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.K(changed4 & 1, (changed4 & 3) != 2)) {
                    String optString4 = this.json.optString("description");
                    p8.j_2.d(optString4, "optString(...)");
                    h4_2.b(optString4, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.N();
                }
                return b8.q_2.a;
            // Every kind other than 0 to 3, including negative ones, lands here.
            default:
                r0.n_2 composer5 = (r0.n_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.K(changed5 & 1, (changed5 & 3) != 2)) {
                    String optString5 = this.json.optString("secret");
                    p8.j_2.d(optString5, "optString(...)");
                    h4_2.b(optString5, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.N();
                }
                return b8.q_2.a;
        }
    }
}
