/*
 * Checks that every link row on the sign-in screen and in the More menu starts a view intent at
 * its expected address.
 */
package com.lanberio.quotes.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

public class LinksTest extends ServerTest {
    /**
     * Takes the next activity the click started, so the click must start one or started is null;
     * the label is passed as the assertion message so that a failure names the row.
     */
    private static void opens(Screen screen, String label, String url) {
        screen.click(label);
        Intent started = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(label, Intent.ACTION_VIEW, started.getAction());
        assertEquals(label, url, started.getDataString());
    }

    @Test
    public void signInAndMoreLinksOpenTheirPages() throws Exception {
        Screen screen = Screen.start();
        opens(screen, "Privacy policy", "https://service.example/privacy");
        opens(screen, "Manage subscription on website", "https://service.example/billing");
        // A new signed-in screen is needed because the first one is still at sign-in.
        screen = Screen.signedIn("HARBOUR-OWNER");
        screen.click("More");
        opens(screen, "Contact support", "https://service.example/support");
        opens(screen, "Privacy policy", "https://service.example/privacy");
        opens(screen, "Delete account or data", "https://service.example/account/delete");
        opens(screen, "Terms & conditions", "https://service.example/terms");
    }
}
