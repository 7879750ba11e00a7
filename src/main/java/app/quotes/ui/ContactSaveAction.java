/*
 * Turns the five form states into a JSON body when clicked and chooses create or update by whether
 * the customer has a non-empty id. The request goes through activity.request, and done is handed
 * to a SuccessCallback built with 1 rather than called here.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Saves the customer form: PUT contacts/<id> for an existing customer, POST contacts for a new
 * one, then runs done.
 */
public final class ContactSaveAction implements o8.a_2 {
    public final MainActivity activity;
    public final JSONObject customer;
    public final r0.t0_2 name;
    public final r0.t0_2 company;
    public final r0.t0_2 email;
    public final r0.t0_2 phone;
    public final r0.t0_2 address;
    public final o8.a_2 done;

    public ContactSaveAction(MainActivity activity, JSONObject customer, r0.t0_2 name, r0.t0_2 company, r0.t0_2 email, r0.t0_2 phone, r0.t0_2 address, o8.a_2 done) {
        this.activity = activity;
        this.customer = customer;
        this.name = name;
        this.company = company;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.done = done;
    }

    @Override
    public final Object a() {
        JSONObject body;
        try {
            // Only name and email are trimmed. Company, phone and address go as typed, so an
            // address entered as " Main St " keeps its spaces.
            body = new JSONObject().put("name", ((String) this.name.getValue()).trim()).put("company", (String) this.company.getValue())
                    .put("email", ((String) this.email.getValue()).trim()).put("phone", (String) this.phone.getValue())
                    .put("address", (String) this.address.getValue());
        } catch (JSONException e) {
            // put rejects only null keys and non-finite numbers, so with these literals this
            // branch exists only because JSONException is checked.
            throw QuoteScreensKt.sneakyThrow(e);
        }
        // A null customer or one without an id gives "", which counts as new. For example,
        // {"id":"c7"} leads to PUT contacts/c7, and null leads to POST contacts.
        String id = this.customer == null ? "" : this.customer.optString("id");
        boolean isEdit = id.length() > 0;
        this.activity.request(isEdit ? "contacts/" + id : "contacts", isEdit ? "PUT" : "POST", body, new SuccessCallback(this.done, 1));
        return Unit.INSTANCE;
    }
}
