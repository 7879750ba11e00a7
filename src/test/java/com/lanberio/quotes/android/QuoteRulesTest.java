/*
 * Calls the Kotlin top-level functions calculateCartTotal, formatCurrency and parseResponse
 * directly, without any server or screen. The Robolectric runner supplies working org.json classes
 * to these JVM tests. Each test feeds small inputs whose expected results are worked out by hand.
 */
package com.lanberio.quotes.android;

import static app.quotes.ui.QuoteScreensKt.calculateCartTotal;
import static app.quotes.ui.QuoteScreensKt.formatCurrency;
import static app.quotes.ui.QuoteScreensKt.parseResponse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.quotes.ui.QuoteException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the quote jobs rest on: totals, currency formatting, reading server answers. */
@RunWith(RobolectricTestRunner.class)
public class QuoteRulesTest {
    @Test
    public void totalsApplyDiscountsOptionalItemsAndTax() throws Exception {
        // Lenient JSON with unquoted keys and single quotes, which JSONObject accepts.
        JSONObject quote = new JSONObject("{tax: 8, items: ["
                + "{qty: 2, price: 19.99, discountType: 'percent', discountValue: 15},"   // 2 x 16.99 = 33.98
                + "{qty: 1, price: 50, discountType: 'amount', discountValue: 80},"       // capped at the price: 0
                + "{qty: 1, price: 10, optional: true, selected: false},"                 // left out
                + "{qty: 1, price: 5, optional: true},"                                   // selected by default: 5
                + "{qty: 3, price: 2, choiceGroup: 'a', selected: false},"                // left out
                + "{qty: 1, price: 1, repeatUnit: 'month', repeatCount: 3}]}");           // 3
        // Worked: 33.98 + 0 + 5 + 3 = 41.98, and 8% adds 3.3584, giving 45.3384; the zero delta
        // requires the result rounded to 45.34.
        assertEquals(45.34, calculateCartTotal(quote), 0);                               // 41.98 + 8% (3.36)
        assertEquals(0, calculateCartTotal(new JSONObject()), 0);
    }

    @Test
    public void amountsAreFormattedInTheirCurrency() {
        assertEquals("HK$1,234.50", formatCurrency(1234.5, "HKD"));
        // An unknown or null code falls back to a plain dollar sign.
        assertEquals("$7.00", formatCurrency(7, "not a code"));
        assertEquals("$7.00", formatCurrency(7, null));
    }

    @Test
    public void serverAnswersAreReadOrRefused() throws Exception {
        // An empty 204 body gives an empty object, and a top-level array, trimmed of spaces, is
        // wrapped under "rows".
        assertEquals("{}", parseResponse("", 204).toString());
        assertEquals("{\"rows\":[{\"id\":\"q1\"}]}", parseResponse(" [{\"id\":\"q1\"}] ", 200).toString());
        // A JSON error body with status 400 is returned as an object, not thrown.
        assertEquals("Enter a title", parseResponse("{\"error\":\"Enter a title\"}", 400).getString("error"));
        // Refused answers: an empty 200 or truncated JSON gets the generic message, and a non-JSON
        // 502 gets one naming the status; the exception carries the status code.
        String[][] refused = {{"", "200", "The server returned an unexpected response. Please try again."},
                {"<html>", "502", "Request failed (502)"}, {"[1,", "200", "The server returned an unexpected response. Please try again."}};
        for (String[] answer : refused) {
            try {
                parseResponse(answer[0], Integer.parseInt(answer[1]));
                // Reached only when parseResponse did not throw; fail's AssertionError is not a
                // QuoteException, so it passes through the catch.
                fail(answer[0]);
            } catch (QuoteException e) {
                assertEquals(answer[2], e.getMessage());
                assertEquals(Integer.parseInt(answer[1]), e.getCode());
            }
        }
    }
}
