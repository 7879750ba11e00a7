/*
 * Works out one name and draws it with a single h4_2.b call after the usual K check. Kind 0 takes
 * the name of the object it holds. Kind 1 looks through the workspace's companies, then its
 * settings, and uses the translated title only when json is null.
 */
package app.quotes.ui;

import java.util.List;

import org.json.JSONObject;

import o0.h4_2;

/**
 * TextButton content naming a company. Kind 0 reads a companies entry. Kind 1 reads the
 * workspace and names its active company, falling back to the company in its settings and,
 * without a workspace, to the dialog title.
 */
public final class TenantHeaderContent implements o8.f_2 {
    public final int kind;
    public final JSONObject json;

    public TenantHeaderContent(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        p8.j_2.e((z.o0_2) receiver, "$this$TextButton");
        if (!composer.K(changed & 1, (changed & 17) != 16)) {
            composer.N();
            return b8.q_2.a;
        }
        JSONObject workspace = this.json;
        String name;
        if (this.kind == 0) {
            name = workspace.optString("name");
        } else if (workspace == null) {
            name = QuoteScreensKt.translate("Company workspaces");
        } else {
            name = "";
            String activeId = workspace.optString("activeCompanyId");
            // The loop does not stop at a match, so if ids repeat, the last matching company's
            // name wins.
            for (JSONObject company : (List<JSONObject>) QuoteScreensKt.optObjectList(workspace, "companies")) {
                if (activeId.equals(company.optString("id"))) {
                    name = company.optString("name");
                }
            }
            // This fallback also covers a matched company whose name is empty; a workspace with
            // neither name gives an empty label.
            if (name.length() == 0) {
                JSONObject settings = workspace.optJSONObject("settings");
                name = settings == null ? "" : settings.optString("company");
            }
        }
        h4_2.b(name, null, 0L, 0L, r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
        return b8.q_2.a;
    }
}
