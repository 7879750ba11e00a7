/*
 * Robolectric tests of the two sign-in paths: an access code typed into the Company access dialog,
 * and provider sign-in, which opens the provider's page in a browser intent and finishes when the
 * redirect comes back to the activity. The wrong-code test also checks that Cancel drops the typed
 * code, that a rejected code shows the server's 401 in a message that OK dismisses, and that the
 * server issued no provider code.
 */
package com.lanberio.quotes.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class SignInTest extends ServerTest {
    @Test
    public void companyAccessSignsInAndShowsHome() throws Exception {
        Screen screen = Screen.start();
        screen.click("Company access");
        screen.type("Access code", "HARBOUR-OWNER");
        screen.click("Open company access");
        screen.settle();
        assertNotNull(screen.find("Recent quotes"));
    }

    @Test
    public void aWrongCodeShowsTheErrorAndCancelSendsNothing() throws Exception {
        Screen screen = Screen.start();
        screen.click("Company access");
        screen.type("Access code", "HARBOUR-OWNER");
        screen.click("Cancel");
        screen.settle();
        screen.click("Company access");
        // Reopening the dialog after Cancel must show an empty field, so the code typed before was
        // discarded.
        assertEquals("", ((android.widget.EditText) screen.find("Access code")).getText().toString());
        screen.type("Access code", "WRONG-CODE");
        screen.click("Open company access");
        screen.settle();
        assertNotNull(screen.find("Your company account was not accepted. Please try again. (HTTP 401)"));
        screen.click("OK");
        assertNull(screen.find("Your company account was not accepted. Please try again. (HTTP 401)"));
        assertNotNull(screen.find("Continue with Google"));
        // No provider sign-in code was issued, since only the access-code path was used.
        assertTrue(server.issuedCodes().isEmpty());
    }

    @Test
    public void providerSignInOpensThePageAndTheRedirectSignsIn() throws Exception {
        Screen screen = Screen.start();
        screen.click("Continue with Google");
        screen.settle();
        // getNextStartedActivity takes the Google intent out of Robolectric's queue, so the next
        // call returns the Microsoft one.
        assertEquals("accounts.google.com", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().getHost());
        screen.click("Continue with Microsoft");
        screen.settle();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("login.microsoftonline.com", page.getData().getHost());

        // The server plays the provider: signing in at the page's URL returns the redirect URI
        // carrying the code it issued.
        String redirect = server.signInAtProvider(page.getDataString(), "olivia@harbourlight.example");
        assertTrue(redirect.contains("code=" + server.issuedCodes().get(0)));
        // The redirect is handed to onNewIntent directly, the way the browser would return it to
        // the running activity.
        screen.activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
        screen.settle();
        assertNotNull(screen.find("Recent quotes"));
        assertNull(screen.find("Continue with Google"));
    }
}
