/*
 * Comparator whose kind picks the JSON key and the direction, comparing the values with m5.f_2.o.
 */
package app.quotes.ui;

import java.util.Comparator;

import org.json.JSONObject;

public final class QuoteOrderComparator implements Comparator {
    /**
     * Kinds 0 and 2 expect b8.j_2 pairs and read their f component; kind 1 expects bare
     * JSONObjects. Any kind other than 0 or 1 sorts by 'date' in descending order, and a missing
     * key reads as an empty string.
     */
    public final int kind;

    public QuoteOrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Ascending by "due"
                return m5.f_2.o(((JSONObject) ((b8.j_2) a).f).optString("due"), ((JSONObject) ((b8.j_2) b).f).optString("due"));
            case 1:
                // Descending by "updated"
                return m5.f_2.o(((JSONObject) b).optString("updated"), ((JSONObject) a).optString("updated"));
            default:
                // Descending by "date"
                return m5.f_2.o(((JSONObject) ((b8.j_2) b).f).optString("date"), ((JSONObject) ((b8.j_2) a).f).optString("date"));
        }
    }
}
