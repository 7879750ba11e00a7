/*
 * Turns a dropdown pick into a change to the quote's item list held in items. h looks the id up in
 * db under "items" or "templates", chosen by kind, stops at the first entry whose id matches, and
 * builds each added line with newLine. An id that matches no entry leaves items as it was.
 */
package app.quotes.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the id picked in a dropdown; "" is the placeholder and does nothing. Kind 0 appends a
 * copy of the saved item db.items[id] to the quote items. Kind 1 replaces the quote items with
 * copies of the items of the template db.templates[id].
 */
public final class SavedSelectionHandler implements o8.c_2 {
    public final int kind;
    public final JSONObject db;
    public final r0.t0_2 items;

    public SavedSelectionHandler(int kind, JSONObject db, r0.t0_2 items) {
        this.kind = kind;
        this.db = db;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        String id = (String) obj;
        p8.j_2.e(id, "id");
        if (id.length() == 0) {
            return Unit.INSTANCE;
        }
        for (JSONObject entry : (List<JSONObject>) QuoteScreensKt.optObjectList(this.db, this.kind == 0 ? "items" : "templates")) {
            if (!id.equals(entry.optString("id"))) {
                continue;
            }
            // Kind 0 adds one line made from the entry; any other kind replaces the current lines
            // with the template's lines, so a template without items empties the list.
            if (this.kind == 0) {
                this.items.setValue(c8.n_2.k0((List) this.items.getValue(), newLine(entry)));
            } else {
                ArrayList lines = new ArrayList();
                for (JSONObject item : (List<JSONObject>) QuoteScreensKt.optObjectList(entry, "items")) {
                    lines.add(newLine(item));
                }
                this.items.setValue(lines);
            }
            break;
        }
        return Unit.INSTANCE;
    }

    // A copy with a fresh id, so the line can be edited without touching the saved entry.
    private static JSONObject newLine(JSONObject source) {
        try {
            JSONObject line = QuoteScreensKt.deepCopy(source).put("id", UUID.randomUUID().toString());
            // An existing qty is kept; a line without one starts at 1.
            if (!line.has("qty")) {
                line.put("qty", 1);
            }
            return line;
        } catch (JSONException e) {
            throw QuoteScreensKt.sneakyThrow(e);
        }
    }
}
