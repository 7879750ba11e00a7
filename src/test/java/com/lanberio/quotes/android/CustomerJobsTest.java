/*
 * Works through the customer, follow-up and quotation-update screens as an owner, checking each
 * action both on screen and in the server's company data. row turns screen order into numbers so
 * that sort order can be compared. contact reads a customer back from the server to prove that a
 * save happened or did not.
 */
package com.lanberio.quotes.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Customers, follow-ups and quotation updates, as a user works them (jobs.md G, H, I, T). */
public class CustomerJobsTest extends ServerTest {
    /**
     * Index of the first screen line containing a double quote immediately followed by start, so
     * start must begin a quoted text; -1 when no line matches.
     */
    private static int row(Screen screen, String start) {
        List<String> lines = screen.lines();
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).contains("\"" + start)) return i;
        }
        return -1;
    }

    /**
     * First contact with exactly this name in company c1, or null, which lets a test prove a
     * refused save left nothing behind.
     */
    private JSONObject contact(String name) throws Exception {
        JSONArray contacts = server.company("c1").getJSONArray("contacts");
        for (int i = 0; i < contacts.length(); i++) {
            if (contacts.getJSONObject(i).getString("name").equals(name)) return contacts.getJSONObject(i);
        }
        return null;
    }

    @Test
    public void customersTabListsSearchesOpensAndStartsAQuote() throws Exception {
        // Tax 8 and currency SGD are set before sign-in, so the new quote below must pick them up.
        server.company("c1").getJSONObject("settings").put("tax", 8).put("currency", "SGD");
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        screen.click("Customers");
        assertNotNull(screen.find("Grace Wong"));
        assertNotNull(screen.find("Wong Dental\ngrace@wongdental.example"));
        assertNotNull(screen.find("Baker Cafe\ntom@bakercafe.example"));
        // BAKERCAFE is in capitals and has no space, yet it still finds Tom Baker: the match
        // ignores case, and the text occurs without a space only in his email.
        screen.type("Search", "BAKERCAFE");
        assertNull(screen.find("Grace Wong"));
        assertNotNull(screen.find("Tom Baker"));
        screen.type("Search", "nobody");
        assertNotNull(screen.find("No matching results"));
        // Clearing the search brings back the full list, so Edit opens the first customer, Grace
        // Wong.
        screen.type("Search", "");
        screen.click("Edit");
        assertEquals("Grace Wong", ((android.widget.TextView) screen.find("Name")).getText().toString());
        assertNotNull(screen.find("8 Queen's Road"));
        screen.click("Back");
        // New quote is tapped after returning from the customer form, and its customer picker must
        // already hold Grace Wong.
        screen.click("New quote");
        assertNotNull(screen.find("Select a customer: Grace Wong · Wong Dental"));
        screen.type("Title", "Surgery signage");
        screen.type("Item name", "Door sign");
        screen.type("Unit price", "300");
        screen.click("Save draft");
        screen.settle();
        // Only name and unit price are typed; the save must not fail with the org.json error for a
        // NaN number.
        assertNull(screen.find("Forbidden numeric value: NaN"));
        // Index 3 is the fourth quote, the one just saved after the three seeded ones.
        JSONObject saved = server.quotes("c1").get(3);
        // One joined string checks six fields at once; tax reads back as 8.0 through getDouble,
        // and the terms were never typed, so they came with the new quote.
        assertEquals("Surgery signage k1 u1 SGD 8.0 50% deposit, balance on completion.", saved.getString("title") + " " + saved.getString("contactId") + " "
                + saved.getString("assigneeId") + " " + saved.getString("currency") + " " + saved.getDouble("tax") + " " + saved.getString("terms"));
        // Expiry is 30 days after the current local date, at 23:59:59 UTC.
        assertEquals(java.time.LocalDate.now().plusDays(30) + "T23:59:59Z", saved.getString("expires"));
        screen.click("Quotes");
        // SGD324.00 is 300 plus 8 percent tax for a single unit: 300 × 1.08 = 324.
        assertNotNull(screen.find("Surgery signage\n#1004 · Draft\nGrace Wong\nSGD324.00"));
    }

    @Test
    public void newCustomerIsPostedAndAnEditIsPut() throws Exception {
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        screen.click("Customers");
        screen.click("New customer");
        // Save starts disabled on an empty form.
        assertFalse(screen.find("Save").isEnabled());
        screen.type("Name", "Ivy Chen");
        screen.type("Company", "Chen Bakery");
        screen.type("Email", "ivy@chenbakery.example");
        screen.type("Phone", "+852 2555 0199");
        screen.type("Address", "3 Bridge Street");
        screen.click("Save");
        screen.settle();
        assertNotNull(screen.find("Search"));
        // After saving, the list is shown again with the new customer's company and email line.
        assertNotNull(screen.find("Chen Bakery\nivy@chenbakery.example"));
        JSONObject ivy = contact("Ivy Chen");
        assertEquals("+852 2555 0199", ivy.getString("phone"));
        assertEquals("3 Bridge Street", ivy.getString("address"));

        screen.click("Edit");
        screen.type("Company", "Wong Dental Group");
        screen.click("Save");
        screen.settle();
        assertNotNull(screen.find("Wong Dental Group\ngrace@wongdental.example"));
        // The edit keeps Grace Wong's id k1, so it updated her record rather than creating one.
        assertEquals("k1", contact("Grace Wong").getString("id"));
        assertEquals("Wong Dental Group", contact("Grace Wong").getString("company"));
        // Three contacts: the two seeded ones plus Ivy Chen, so the edit added none.
        assertEquals(3, server.company("c1").getJSONArray("contacts").length());
    }

    @Test
    public void customerFormNeedsANameAndKeepsItsInputWhenTheServerRefuses() throws Exception {
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        screen.click("Customers");
        screen.click("Edit");
        // A name made only of spaces counts as empty and keeps Save disabled.
        screen.type("Name", "   ");
        assertFalse(screen.find("Save").isEnabled());
        screen.type("Name", "Grace Wong-Lee");
        // Removing Grace Wong on the server makes the save refer to a customer that no longer
        // exists.
        server.company("c1").getJSONArray("contacts").remove(0);
        screen.click("Save");
        screen.settle();
        assertNotNull(screen.find("No such customer"));
        // The refused form stays open with the typed name kept.
        assertNotNull(screen.find("Grace Wong-Lee"));
        assertNull(contact("Grace Wong-Lee"));
    }

    @Test
    public void followUpsListOpenDueFirstSearchOpenAndMarkDone() throws Exception {
        List<JSONObject> quotes = server.quotes("c1");
        // An open follow-up due earlier than the seeded one is added to the first quote, and a
        // done one to the third.
        quotes.get(0).getJSONArray("followups").put(new JSONObject().put("id", "f7").put("due", "2029-05-01").put("text", "Send samples").put("done", false));
        quotes.get(2).getJSONArray("followups").put(new JSONObject().put("id", "f8").put("due", "2028-01-01").put("text", "Old call").put("done", true));
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        screen.click("Follow-ups");
        // Done follow-ups are left out of the list.
        assertNull(screen.find("2028-01-01\nOld call"));
        // Open follow-ups are listed by due date, earliest first.
        assertTrue(row(screen, "2029-05-01\nSend samples") < row(screen, "2030-01-15\nCall about the deposit"));
        assertTrue(row(screen, "Reception redesign") < row(screen, "Cafe lighting"));
        // Search ignores case and matches the follow-up text or the quote title.
        screen.type("Search", "SAMPLES");
        assertNull(screen.find("Cafe lighting"));
        screen.type("Search", "cafe light");
        assertNull(screen.find("Reception redesign"));
        screen.type("Search", "nothing due");
        assertNotNull(screen.find("All caught up"));
        screen.type("Search", "");
        // Tapping a row opens its quote; Back returns to the list.
        screen.click("Cafe lighting");
        assertNotNull(screen.find("#1002 · Sent"));
        screen.click("Back");

        // Each Mark done hits the top row: first the added follow-up on the first quote, then the
        // one on the second quote, after which none are open.
        screen.click("Mark done");
        screen.settle();
        assertTrue(server.quotes("c1").get(0).getJSONArray("followups").getJSONObject(0).getBoolean("done"));
        assertNull(screen.find("2029-05-01\nSend samples"));
        screen.click("Mark done");
        screen.settle();
        assertTrue(server.quotes("c1").get(1).getJSONArray("followups").getJSONObject(0).getBoolean("done"));
        assertNotNull(screen.find("All caught up"));
    }

    @Test
    public void quotationUpdatesListEventsNewestFirstSearchAndOpen() throws Exception {
        server.quotes("c1").get(2).getJSONArray("activity").put(new JSONObject().put("text", "Paid in full").put("date", "2025-02-01T08:00:00Z"));
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        screen.click("Quotation updates");
        // Each event line shows its timestamp cut to minutes, without seconds or zone.
        int paid = row(screen, "#1003 Clinic signage\n2025-02-01T08:00\nPaid in full");
        int sent = row(screen, "#1002 Cafe lighting\n2025-01-12T10:00\nSent to tom@bakercafe.example");
        int created = row(screen, "#1001 Reception redesign\n2025-01-10T09:00\nQuote created");
        int accepted = row(screen, "#1003 Clinic signage\n2025-01-05T12:00\nAccepted by the customer");
        // Newest first: the added payment leads and the older acceptance trails; paid >= 0 makes
        // sure the first row was found at all.
        assertTrue(paid >= 0 && paid < sent && sent < created && created < accepted);
        // Searching by quote number hides the other quotes' events.
        screen.type("Search", "1001");
        assertEquals(-1, row(screen, "#1003"));
        screen.click("#1001 Reception redesign\n2025-01-10T09:00\nQuote created");
        // The event opens its quote, and a draft quote offers Edit draft.
        assertNotNull(screen.find("#1001 · Draft"));
        assertNotNull(screen.find("Edit draft"));
    }
}
