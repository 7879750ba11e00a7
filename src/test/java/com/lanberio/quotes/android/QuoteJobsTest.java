/*
 * Exercises the quote screens through Screen, then reads the server's stored company data to prove
 * that each action reached it. Each test signs in fresh against the seeded server from ServerTest.
 * openQuote signs in as the owner, goes to the Quotes tab and clicks the card whose text starts
 * with the title and a newline. The private helpers walk the visible view tree in pre-order, so
 * "first" and "last" refer to tree order. The quote helper looks a quote up by id in the company's
 * stored list, so assertions see what the server saved.
 */
package com.lanberio.quotes.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** The quote jobs (Home, the Quotes tab, quote detail, the quote editor) as a user does them, against the server stand-in. */
public class QuoteJobsTest extends ServerTest {
    @Test
    public void homeShowsFiguresAndTheEightLatestQuotesAndOpensOne() throws Exception {
        for (int i = 1; i <= 7; i++) {
            // Seven copies of q1 get new ids and titles and update dates on consecutive days, so
            // with the three seeded quotes there are ten, more than Home lists; "Newer 7", dated
            // 2025-02-07, is the newest.
            server.company("c1").getJSONArray("quotes").put(new JSONObject(quote("q1").toString())
                    .put("id", "n" + i).put("title", "Newer " + i).put("updated", "2025-02-0" + i + "T09:00:00Z"));
        }
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        String shown = shown(screen);
        // The figures are consecutive lines of label and value, so the match includes the line
        // prefix Screen.lines puts between them.
        assertTrue(shown, shown.contains("\"Open pipeline\"\nTextView \"HK$5,400.00\"\nTextView \"Accepted value\"\nTextView \"HK$2,340.00\""));
        assertTrue(shown.indexOf("Newer 7") < shown.indexOf("Newer 1") && shown.indexOf("Newer 1") < shown.indexOf("Cafe lighting"));
        // Newest first, and the two seeded quotes that fall outside the eight are not listed.
        assertFalse(shown.contains("Reception redesign") || shown.contains("Clinic signage"));
        open(screen, "Cafe lighting");
        assertNotNull(screen.find("#1002 · Sent"));
    }

    @Test
    public void homeHidesTheFiguresFromSales() throws Exception {
        // With the sales code, Home keeps the recent list but shows neither figure.
        Screen screen = Screen.signedIn("HARBOUR-SALES");
        assertNotNull(screen.find("Recent quotes"));
        assertNull(screen.find("Open pipeline"));
        assertNull(screen.find("Accepted value"));
    }

    @Test
    public void quotesTabSearchesFiltersAndOpensARow() throws Exception {
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        screen.click("Quotes");
        // A customer phrase in lower case finds both quotes for that customer, and a quote number
        // finds its single quote.
        screen.type("Search", "wong dental");
        assertTitles(screen, "Reception redesign", "Clinic signage");
        screen.type("Search", "1002");
        assertTitles(screen, "Cafe lighting");
        screen.type("Search", "");
        // Pickers are found by their "label: current value" text, so once a value is chosen the
        // picker must be clicked under its new text, as with "All statuses: Accepted" below.
        screen.click("All statuses: All statuses");
        screen.click("Accepted");
        assertTitles(screen, "Clinic signage");
        screen.click("All team members: All team members");
        screen.click("sam@harbourlight.example");
        // No quote is both Accepted and assigned to sam, so the empty message shows; clearing the
        // status leaves sam's one quote.
        assertTitles(screen);
        assertNotNull(screen.find("No matching results"));
        screen.click("All statuses: Accepted");
        screen.click("All statuses");
        assertTitles(screen, "Cafe lighting");
        open(screen, "Cafe lighting");
        assertNotNull(screen.find("Tom Baker: Can we start in March?"));
        screen.click("Back");
        assertNotNull(screen.find("Search"));
    }

    @Test
    public void detailShowsTheQuoteAndPublishesADraft() throws Exception {
        Screen screen = openQuote("Reception redesign");
        for (String text : List.of("Reception redesign", "#1001 · Draft", "HK$12,000.00", "Two options for the front desk.", "Front desk",
                "Oak veneer", "1 × HK$12,000.00", "50% deposit, balance on completion.", "Messages", "Activity")) {
            assertNotNull(text, screen.find(text));
        }
        // Activity rows hold the label and timestamp as one text split by a newline, so row
        // matches on that whole prefix.
        assertNotNull(row(screen, "Quote created\n2025-01-10T09:00"));
        screen.click("Publish quote");
        screen.settle();
        assertEquals("Sent", quote("q1").getString("status"));
        assertNotNull(screen.find("#1001 · Sent"));
    }

    /**
     * The confirm dialog's question; while it is found, the dialog is open.
     */
    private static final String ASK = "Email this quotation to the customer now?";

    @Test
    public void sendQuotationAsksFirstThenSendsOnce() throws Exception {
        Screen screen = openQuote("Reception redesign");
        screen.click("Send quotation");
        // Cancelling must close the dialog without sending anything.
        screen.click("Cancel");
        assertNull(screen.find(ASK));
        assertTrue(server.sentEmails().isEmpty());
        screen.click("Send quotation");
        assertNotNull(screen.find(ASK));
        // The dialog's confirm button has the same text as the detail screen's button;
        // dialogButton picks the dialog's.
        dialogButton(screen, "Send quotation").performClick();
        screen.settle();
        assertEquals(1, server.sentEmails().size());
        JSONObject mail = server.sentEmails().get(0);
        assertEquals("grace@wongdental.example", mail.getString("to"));
        assertFalse(mail.getString("requestId").isEmpty());
        assertNotNull(screen.find("#1001 · Sent"));
        assertNotNull(row(screen, "Sent to grace@wongdental.example"));
    }

    @Test
    public void aRefusedSendShowsTheServersMessage() throws Exception {
        // Clears the second seeded contact's email, which the refusal below shows belongs to Cafe
        // lighting's customer.
        server.company("c1").getJSONArray("contacts").getJSONObject(1).put("email", "");
        Screen screen = openQuote("Cafe lighting");
        screen.click("Send quotation");
        dialogButton(screen, "Send quotation").performClick();
        screen.settle();
        assertNotNull(screen.find("The customer has no email address"));
        screen.click("OK");
        assertNull(screen.find("The customer has no email address"));
        assertTrue(server.sentEmails().isEmpty());
    }

    @Test
    public void shareCustomerLinkSendsThePortalLink() throws Exception {
        Screen screen = openQuote("Cafe lighting");
        screen.click("Share customer link");
        // The link goes out through a chooser, so the actual send intent is read from its
        // EXTRA_INTENT and carries the portal link as plain text.
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://portal.example/q/p-q2", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void duplicateMakesADraftCopy() throws Exception {
        Screen screen = openQuote("Cafe lighting");
        screen.click("Duplicate");
        screen.settle();
        // Three seeded quotes plus the copy, which is appended last and takes the next number,
        // #1004.
        assertEquals(4, server.quotes("c1").size());
        JSONObject copy = server.quotes("c1").get(3);
        assertEquals("Draft", copy.getString("status"));
        screen.click("Back");
        open(screen, "Cafe lighting (copy)");
        assertNotNull(screen.find("#1004 · Draft"));
    }

    @Test
    public void takeOfflineReturnsASentQuoteToDraft() throws Exception {
        Screen screen = openQuote("Cafe lighting");
        screen.click("Take offline");
        screen.settle();
        assertEquals("Draft", quote("q2").getString("status"));
        assertNotNull(screen.find("#1002 · Draft"));
        assertNotNull(screen.find("Publish quote"));
    }

    @Test
    public void sendReplyPostsTheMessageAndClearsTheField() throws Exception {
        Screen screen = openQuote("Cafe lighting");
        // The button stays disabled while the field is empty; the text is set directly and the
        // looper idled so the screen sees it before the click.
        assertFalse(screen.find("Send reply").isEnabled());
        field(screen, "Messages").setText("March works for us.");
        screen.idle();
        screen.click("Send reply");
        screen.settle();
        // Index 1 because q2 already holds one message, Tom Baker's.
        assertEquals("March works for us.", quote("q2").getJSONArray("messages").getJSONObject(1).getString("text"));
        assertNotNull(screen.find("Olivia Chan: March works for us."));
        assertEquals("", field(screen, "Messages").getText().toString());
    }

    @Test
    public void scheduleFollowUpPostsTheDateAndText() throws Exception {
        Screen screen = openQuote("Cafe lighting");
        // On the detail screen the follow-up date goes in the field hinted "Valid until
        // (YYYY-MM-DD)" and lands in the follow-up's due value; index 1 is used because q2 already
        // has one follow-up.
        screen.type("Valid until (YYYY-MM-DD)", "2030-02-01");
        screen.type("Follow-ups", "Check the ceiling height");
        screen.click("Schedule follow-up");
        screen.settle();
        JSONObject followup = quote("q2").getJSONArray("followups").getJSONObject(1);
        assertEquals("2030-02-01", followup.getString("due"));
        assertEquals("Check the ceiling height", followup.getString("text"));
        assertEquals("", field(screen, "Follow-ups").getText().toString());
    }

    @Test
    public void newQuoteIsSavedWithItsFieldsAndListed() throws Exception {
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        screen.click("Quotes");
        screen.click("New quote");
        screen.type("Title", "Studio shelving");
        // A title alone does not enable saving; a customer must also be chosen.
        assertFalse(screen.find("Save draft").isEnabled());
        screen.click("Select a customer: ");
        screen.click("Tom Baker · Baker Cafe");
        assertTrue(screen.find("Save draft").isEnabled());
        screen.click("All team members: olivia@harbourlight.example");
        screen.click("sam@harbourlight.example");
        // The exchange rate field appears only once a currency other than the company's HKD is
        // chosen.
        assertNull(screen.find("Exchange rate to company currency"));
        screen.click("Currency: HKD");
        screen.click("USD");
        screen.type("Exchange rate to company currency", "7.8");
        screen.type("Valid until (YYYY-MM-DD)", "2030-05-31");
        screen.type("Tax (%)", "5");
        screen.type("Introduction", "Oak shelves for the studio.");
        screen.type("Item name", "Shelf");
        screen.type("Description", "Solid oak");
        screen.type("Quantity", "4");
        screen.type("Unit price", "200");
        screen.type("Internal cost", "90");
        screen.click("Discount: None");
        screen.click("Percent");
        screen.type("Discount value", "10");
        // Remove is disabled while one item is left, so a quote keeps at least one item; after
        // adding an item and removing the last row it is disabled again.
        assertFalse(screen.find("Remove").isEnabled());
        screen.click("Add item");
        assertTrue(screen.find("Remove").isEnabled());
        last(screen, "Remove").performClick();
        screen.idle();
        assertFalse(screen.find("Remove").isEnabled());
        screen.type("Terms", "Paid on delivery.");
        screen.click("Save draft");
        screen.settle();
        // Index 3 is the new quote after the three seeded ones; the chosen date is saved as the
        // last second of that day in UTC.
        JSONObject saved = server.quotes("c1").get(3);
        assertEquals("Studio shelving", saved.getString("title"));
        assertEquals("k2", saved.getString("contactId"));
        assertEquals("u2", saved.getString("assigneeId"));
        assertEquals("USD", saved.getString("currency"));
        assertEquals(7.8, saved.getDouble("exchangeRate"), 0);
        assertEquals(5, saved.getDouble("tax"), 0);
        assertEquals("2030-05-31T23:59:59Z", saved.getString("expires"));
        assertEquals("Oak shelves for the studio.", saved.getString("notes"));
        assertEquals("Paid on delivery.", saved.getString("terms"));
        assertEquals(1, saved.getJSONArray("items").length());
        JSONObject item = saved.getJSONArray("items").getJSONObject(0);
        assertEquals("Shelf Solid oak 4.0 200.0 90.0 percent 10.0", item.getString("name") + " " + item.getString("description") + " "
                + item.getDouble("qty") + " " + item.getDouble("price") + " " + item.getDouble("cost") + " " + item.getString("discountType") + " " + item.getDouble("discountValue"));
        // Worked total: 4 × 200 = 800, less 10% is 720, plus 5% tax is 756, shown as $756.00 in
        // USD.
        assertNotNull(row(screen, "Studio shelving\n#1004 · Draft\nTom Baker\n$756.00"));
    }

    @Test
    public void editDraftPutsTheChangesWithSavedItemsAndTemplates() throws Exception {
        Screen screen = openQuote("Reception redesign");
        screen.click("Edit draft");
        assertNotNull(screen.find("Edit draft"));
        screen.type("Title", "Reception and lobby");
        screen.click("Use template: Select…");
        // The template's items replace the original Front desk item, and the saved item chosen
        // next is appended third.
        screen.click("Office refit");
        screen.click("Add from saved items: Select…");
        screen.click("Site visit");
        // check ticks boxes on the last row with that label, which is the Site visit item just
        // added, making it optional and not selected.
        check(screen, "Optional item");
        check(screen, "Selected by default");
        screen.click("Save draft");
        screen.settle();
        JSONObject saved = quote("q1");
        // Editing replaces q1 in place rather than adding a quote.
        assertEquals(3, server.quotes("c1").size());
        assertEquals("Reception and lobby", saved.getString("title"));
        assertEquals("Design Installation Site visit", saved.getJSONArray("items").getJSONObject(0).getString("name") + " "
                + saved.getJSONArray("items").getJSONObject(1).getString("name") + " " + saved.getJSONArray("items").getJSONObject(2).getString("name"));
        JSONObject visit = saved.getJSONArray("items").getJSONObject(2);
        assertTrue(visit.getBoolean("optional") && !visit.getBoolean("selected"));
        assertNotNull(row(screen, "Reception and lobby\n#1001 · Draft\nGrace Wong\nHK$12,500.00"));
    }

    @Test
    public void chooseFileUploadsAndListsItAndRemoveDropsIt() throws Exception {
        // Written to the app's cache directory so a file Uri can be handed back as the picker's
        // result.
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "plan.pdf");
        java.nio.file.Files.write(file.toPath(), "floor plan".getBytes());
        Screen screen = openQuote("Reception redesign");
        screen.click("Edit draft");
        screen.click("Choose file");
        org.robolectric.shadows.ShadowActivity.IntentForResult picked = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picked.intent.getAction());
        // No picker runs under Robolectric, so the result the activity would get is delivered to
        // it directly.
        shadowOf(screen.activity).receiveResult(picked.intent, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        screen.settle();
        JSONObject assets = server.company("c1").getJSONObject("assets");
        // The upload is stored under the company's assets keyed by an id, so its name is read from
        // the only entry.
        assertEquals(1, assets.length());
        assertEquals("plan.pdf", assets.getJSONObject(assets.keys().next()).getString("name"));
        assertNotNull(screen.find("plan.pdf"));
        last(screen, "Remove").performClick();
        screen.idle();
        assertNull(screen.find("plan.pdf"));
    }

    @Test
    public void saveDraftShowsTheValidationMessages() throws Exception {
        Screen screen = openQuote("Reception redesign");
        screen.click("Edit draft");
        // Each case is field, bad value, expected message; after each, a valid value is typed back
        // so the next case fails only on its own field.
        String[][] cases = {{"Item name", "", "Enter an item name."}, {"Quantity", "0", "Quantity must be positive."}, {"Unit price", "-5", "Check item quantities and prices."}};
        for (String[] bad : cases) {
            screen.type(bad[0], bad[1]);
            screen.click("Save draft");
            assertNotNull(screen.find(bad[2]));
            screen.click("OK");
            screen.type(bad[0], bad[0].equals("Item name") ? "Front desk" : "1");
        }
        // The unchanged title shows no failed save reached the server.
        assertEquals("Reception redesign", quote("q1").getString("title"));
    }

    // ---- helpers ----

    private JSONObject quote(String id) throws Exception {
        // Scans the stored quotes on every call, so it sees the server's current state; returns
        // null when no id matches.
        for (JSONObject quote : server.quotes("c1")) {
            if (quote.getString("id").equals(id)) {
                return quote;
            }
        }
        return null;
    }

    private static Screen openQuote(String title) throws Exception {
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        screen.click("Quotes");
        open(screen, title);
        return screen;
    }

    private static String shown(Screen screen) {
        // Joins Screen.lines so a whole-screen check can match across consecutive views.
        return String.join("\n", screen.lines());
    }

    /** A quote card: the first shown view whose text starts with its title. */
    private static void open(Screen screen, String title) {
        // The trailing newline limits the match to the title line, so "Cafe lighting" does not hit
        // "Cafe lighting (copy)"; with no match, performClick throws NullPointerException.
        row(screen, title + "\n").performClick();
        screen.idle();
    }

    private static void assertTitles(Screen screen, String... titles) {
        // Only the three seeded titles are checked, in this fixed order, so the expected titles
        // must be given in the same order; none given means none shown.
        StringBuilder found = new StringBuilder();
        for (String title : List.of("Reception redesign", "Cafe lighting", "Clinic signage")) {
            if (row(screen, title + "\n") != null) {
                found.append(found.length() == 0 ? "" : ",").append(title);
            }
        }
        assertEquals(String.join(",", titles), found.toString());
    }

    private static View row(Screen screen, String prefix) {
        // Returns the first visible TextView in tree order whose text begins with the prefix, or
        // null.
        for (View view : views(screen.activity.getWindow().getDecorView())) {
            if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
                return view;
            }
        }
        return null;
    }

    /** The first button of that text: a dialog's, as dialogs are shown before the screen. */
    private static View dialogButton(Screen screen, String text) {
        for (View view : views(screen.activity.getWindow().getDecorView())) {
            // Only Buttons with exactly that text match, so plain text views with the same words
            // are passed over.
            if (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    private static View last(Screen screen, String text) {
        View found = null;
        for (View view : views(screen.activity.getWindow().getDecorView())) {
            // Keeps overwriting, so the final match in tree order wins; any TextView counts,
            // buttons included, and null means none.
            found = view instanceof TextView && ((TextView) view).getText().toString().equals(text) ? view : found;
        }
        return found;
    }

    private static android.widget.EditText field(Screen screen, String hint) {
        for (View view : views(screen.activity.getWindow().getDecorView())) {
            // Matched by hint, not text, so the field is found whatever has been typed into it.
            if (view instanceof android.widget.EditText && hint.contentEquals(((TextView) view).getHint())) {
                return (android.widget.EditText) view;
            }
        }
        return null;
    }

    /** Ticks the checkbox beside the last label of that text. */
    private static void check(Screen screen, String label) {
        // The label's parent is taken as the row, and every CheckBox in it is clicked, which
        // toggles rather than sets it.
        ViewGroup row = (ViewGroup) last(screen, label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CheckBox) {
                row.getChildAt(i).performClick();
            }
        }
        screen.idle();
    }

    private static List<View> views(View view) {
        List<View> into = new java.util.ArrayList<>();
        // Invisible and gone views are skipped along with their whole subtrees; each level returns
        // a new list that its parent copies in.
        if (view.getVisibility() == View.VISIBLE) {
            into.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    into.addAll(views(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return into;
    }
}
