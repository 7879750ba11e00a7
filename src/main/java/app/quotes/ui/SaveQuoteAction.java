/*
 * Validates the quote form held in the state fields, builds a JSON payload and sends it through
 * activity.request. Items are parsed and checked first, then the header fields are read; any
 * exception there is shown with showError and nothing is sent. Editing sends PUT to "quotes/" plus
 * the draft id, creating sends POST to "quotes", and onDone is handed to request inside a
 * SuccessCallback.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SaveQuoteAction implements o8.a_2 {
    /**
     * Only its "currency" value is read, when choosing the exchange rate.
     */
    public final JSONObject original;
    public final MainActivity activity;
    public final boolean isEdit;
    /**
     * Read only when isEdit is true, where its "id" forms the request path.
     */
    public final JSONObject draft;
    public final r0.t0_2 itemsState;
    public final r0.t0_2 titleState;
    public final r0.t0_2 contactIdState;
    public final r0.t0_2 assigneeIdState;
    public final r0.t0_2 notesState;
    public final r0.t0_2 termsState;
    public final r0.t0_2 taxState;
    public final r0.t0_2 currencyState;
    public final r0.t0_2 exchangeRateState;
    public final r0.t0_2 expiresState;
    public final r0.t0_2 attachmentsState;
    public final o8.a_2 onDone;

    public SaveQuoteAction(JSONObject original, MainActivity activity, boolean isEdit, JSONObject draft, r0.t0_2 itemsState, r0.t0_2 titleState, r0.t0_2 contactIdState, r0.t0_2 assigneeIdState, r0.t0_2 notesState, r0.t0_2 termsState, r0.t0_2 taxState, r0.t0_2 currencyState, r0.t0_2 exchangeRateState, r0.t0_2 expiresState, r0.t0_2 attachmentsState, o8.a_2 onDone) {
        this.original = original;
        this.activity = activity;
        this.isEdit = isEdit;
        this.draft = draft;
        this.itemsState = itemsState;
        this.titleState = titleState;
        this.contactIdState = contactIdState;
        this.assigneeIdState = assigneeIdState;
        this.notesState = notesState;
        this.termsState = termsState;
        this.taxState = taxState;
        this.currencyState = currencyState;
        this.exchangeRateState = exchangeRateState;
        this.expiresState = expiresState;
        this.attachmentsState = attachmentsState;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        JSONObject payload;
        MainActivity activity = this.activity;
        try {
            List<JSONObject> items = (List<JSONObject>) this.itemsState.getValue();
            ArrayList<JSONObject> cleanedItems = new ArrayList<>(c8.o_2.X(items));
            for (JSONObject item : items) {
                p8.j_2.b(item);
                JSONObject itemCopy = QuoteScreensKt.deepCopy(item);
                // Each of these four keys that is present is parsed from its string form, so "2.5"
                // and 2.5 both become the double 2.5. A non-numeric value throws
                // NumberFormatException, which is caught below.
                for (String key : (List<String>) c8.m_2.Y(new String[]{"qty", "price", "cost", "discountValue"})) {
                    if (itemCopy.has(key)) {
                        double number = Double.parseDouble(itemCopy.get(key).toString());
                        // The abs test fails for NaN and both infinities, and a negative fails the
                        // second test, so "-1" or "NaN" ends the save with this message.
                        if (!(Math.abs(number) <= Double.MAX_VALUE) || number < 0.0d) {
                            throw new IllegalArgumentException("Check item quantities and prices.");
                        }
                        itemCopy.put(key, number);
                    }
                }
                // optDouble gives NaN for a missing qty, and NaN > 0 is false, so a missing or
                // zero quantity is rejected. The other three keys may be absent.
                if (!(itemCopy.optDouble("qty") > 0.0d)) {
                    throw new IllegalArgumentException("Quantity must be positive.");
                }
                String name = itemCopy.optString("name");
                p8.j_2.d(name, "optString(...)");
                if (x8.d_2.f0(name)) {
                    throw new IllegalArgumentException("Enter an item name.");
                }
                // The first item that fails a check stops the whole save, so a payload is built
                // only when every item passes.
                cleanedItems.add(itemCopy);
            }
            // tax must parse as a double. exchangeRate is forced to 1.0 when the currency equals
            // the company currency (HKD when settings has none), so its field is ignored then.
            // expires must be yyyy-MM-dd and is sent as that day's last second, 23:59:59 UTC, in
            // Instant form ending in "Z". A null original throws here and is reported like other input errors.
            payload = new JSONObject().put("title", (String) this.titleState.getValue()).put("contactId", (String) this.contactIdState.getValue()).put("assigneeId", (String) this.assigneeIdState.getValue()).put("notes", (String) this.notesState.getValue()).put("terms", (String) this.termsState.getValue()).put("tax", Double.parseDouble((String) this.taxState.getValue())).put("currency", (String) this.currencyState.getValue()).put("exchangeRate", p8.j_2.a((String) this.currencyState.getValue(), this.original.optString("currency", "HKD")) ? 1.0d : Double.parseDouble((String) this.exchangeRateState.getValue())).put("exchangeRateSource", "Manual entry").put("expires", LocalDate.parse((String) this.expiresState.getValue()).atTime(23, 59, 59).atOffset(ZoneOffset.UTC).toInstant().toString()).put("items", new JSONArray(cleanedItems)).put("attachments", new JSONArray((List) this.attachmentsState.getValue()));
        } catch (Exception e) {
            // Messages thrown above reach the user unchanged; a null message falls back to the
            // generic text.
            String message = e.getMessage();
            activity.showError(message == null ? "Check the quotation details." : message);
            return b8.q_2.a;
        }
        try {
            String path;
            if (this.isEdit) {
                // getString throws when the draft has no "id", and the second catch reports that
                // without sending.
                p8.j_2.b(this.draft);
                path = "quotes/" + this.draft.getString("id");
            } else {
                path = "quotes";
            }
            String method = this.isEdit ? "PUT" : "POST";
            p8.j_2.b(payload);
            // This is the only send, reached only after the first try built the whole payload.
            activity.request(path, method, payload, new SuccessCallback(this.onDone, 0));
            return b8.q_2.a;
        } catch (Exception e2) {
            String message2 = e2.getMessage();
            activity.showError(message2 == null ? "Check the quotation details." : message2);
            return b8.q_2.a;
        }
    }
}
