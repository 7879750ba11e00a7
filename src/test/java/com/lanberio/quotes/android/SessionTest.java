/*
 * Robolectric tests of the signed-in session, each starting from Screen.signedIn with the
 * HARBOUR-OWNER access code. They cover the token and chosen company outliving a restart, the
 * company picker, manual and timed reloads, sign-out on both device and server, and the biometric
 * app lock. A test changes the inherited server's company JSON between steps and then checks the
 * screen after settle. A second Screen.start plays the part of the restarted app, so state that
 * survives must come from the secure store and the server.
 */
package com.lanberio.quotes.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Switch;
import androidx.biometric.BiometricPrompt;
import app.api.ApiClient;
import app.quotes.ui.QuoteException;
import java.time.Duration;
import org.json.JSONArray;
import org.junit.Test;
import server.QuoteServer;

public class SessionTest extends ServerTest {
    /**
     * The loading screen's error when no company lists the signed-in account among its members;
     * the tests cause it by emptying the member lists of both c1 and c2.
     */
    private static final String FAILED = "Refresh: No company for this account";
    @Test
    public void theSessionAndCompanySurviveARestart() throws Exception {
        Screen first = Screen.signedIn("HARBOUR-OWNER");
        String token = first.activity.getApi().sessionToken;
        // The token must not appear among the secure store's preferences; the check renders the
        // whole preference map as one string and searches it.
        assertFalse(first.activity.getSecureStore().getPrefs().getAll().toString().contains(token));
        // Tapping the current company name opens the picker, and tapping Northwind Studio makes c2
        // active, which is what must survive the restart.
        first.click("Harbour Light Interiors");
        first.click("Northwind Studio");
        first.settle();

        // The restarted app must come up signed in on the company picked before, without offering
        // the Company access sign-in choice.
        Screen again = Screen.start();
        again.settle();
        assertNull(again.find("Company access"));
        assertNotNull(again.find("Northwind Studio"));
        assertEquals(token, again.activity.getApi().sessionToken);
        // The restarted app's requests carry the token and the chosen company: c2's customers.
        again.click("Customers");
        assertNotNull(again.find("Ada Park"));
        assertNull(again.find("Grace Wong"));
    }

    @Test
    public void thePickerSwitchesCompanyAndCloses() throws Exception {
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        screen.click("Harbour Light Interiors");
        // The picker's heading shows only while it is open.
        assertNotNull(screen.find("Company workspaces"));
        screen.click("Northwind Studio");
        screen.settle();
        // After a choice the picker is closed, and neither c1's name nor its quote Reception
        // redesign shows any more.
        assertNull(screen.find("Company workspaces"));
        assertNull(screen.find("Harbour Light Interiors"));
        assertNotNull(screen.find("Northwind Studio"));
        assertNull(screen.find("Reception redesign"));
        // The workspace JSON records the switch as activeCompanyId c2.
        assertEquals("c2", screen.activity.getWorkspace().optString("activeCompanyId"));
    }

    @Test
    public void refreshOnTheLoadingScreenReloads() throws Exception {
        Screen.signedIn("HARBOUR-OWNER");
        // c1's members are kept so that the refresh can succeed later; emptying both lists makes
        // the restart's load fail.
        JSONArray members = server.company("c1").getJSONArray("members");
        server.company("c1").put("members", new JSONArray());
        server.company("c2").put("members", new JSONArray());

        Screen screen = Screen.start();
        screen.settle();
        assertNotNull(screen.find(FAILED));
        // Restoring c1's members alone is enough: Refresh must then load home again, so it really
        // asks the server anew.
        server.company("c1").put("members", members);
        screen.click("Refresh");
        screen.settle();
        assertNotNull(screen.find("Recent quotes"));
    }

    @Test
    public void theRefresherReloadsEveryThirtySeconds() throws Exception {
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        server.quotes("c1").get(0).put("title", "Lobby redesign");
        // Robolectric's main looper clock is advanced: after 29 seconds the changed title must not
        // show yet, and one more second reaches the 30-second reload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        screen.settle();
        assertFalse(screen.lines().toString().contains("Lobby redesign"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.settle();
        assertTrue(screen.lines().toString().contains("Lobby redesign"));

        // A timed reload that fails replaces home with the FAILED message, so the refresher
        // reports failures as well as changes.
        server.company("c1").put("members", new JSONArray());
        server.company("c2").put("members", new JSONArray());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        screen.settle();
        assertNotNull(screen.find(FAILED));
    }

    @Test
    public void signOutEndsTheSessionEverywhere() throws Exception {
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        // A second client over the same secure store, made before sign-out, is used afterwards to
        // ask the server for the workspace directly.
        ApiClient probe = new ApiClient(screen.activity.getSecureStore(), QuoteServer.CLOUD, 2);
        screen.click("More");
        screen.click("Sign out");
        screen.settle();
        assertNotNull(screen.find("Continue with Google"));
        // Sign-out empties every preference of the secure store, not just the token.
        assertTrue(screen.activity.getSecureStore().getPrefs().getAll().isEmpty());
        // The server must refuse the probe with HTTP 401, which ApiClient raises as a
        // QuoteException carrying that code.
        assertEquals(401, assertThrows(QuoteException.class, () -> ApiClient.executeRequest(probe, "workspace", "GET", null)).getCode());
        assertNotNull(Screen.start().find("Continue with Google"));
    }

    @Test
    public void theAppLockHoldsTheWorkspaceUntilTheDeviceUnlocks() throws Exception {
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        screen.click("More");
        screen.click("App security");
        ((Switch) screen.find("")).performClick();
        // answer returns false when no prompt is showing, so assertTrue also proves that a prompt
        // was raised; true makes it succeed.
        assertTrue(BiometricPrompt.answer(true));
        screen.idle();
        assertNotNull(screen.find("App lock enabled"));

        // After a restart with the lock on, home stays hidden until a prompt succeeds.
        Screen locked = Screen.start();
        locked.settle();
        assertNull(locked.find("Recent quotes"));
        locked.click("Unlock app");
        // A dismissed prompt leaves the app locked with the Unlock app button still offered, so
        // the user can try again.
        assertTrue(BiometricPrompt.answer(false));
        locked.settle();
        assertNull(locked.find("Recent quotes"));
        assertNotNull(locked.find("Unlock app"));
        locked.click("Unlock app");
        assertTrue(BiometricPrompt.answer(true));
        locked.settle();
        assertNotNull(locked.find("Recent quotes"));
    }
}
