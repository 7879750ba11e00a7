/*
 * Exercises each More-menu job as a signed-in user would. Screen drives the Robolectric views, and
 * the server holds the company, user and member JSON that the app reads and writes. Most tests
 * open a row through open, act, settle, then check both the server data and the screen. The
 * app-lock test also starts a new activity to check that the lock persists. The app-lock and
 * two-step tests answer the biometric prompts and supply the authenticator codes themselves.
 */
package com.lanberio.quotes.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Switch;
import androidx.biometric.BiometricPrompt;
import org.robolectric.RuntimeEnvironment;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import server.QuoteServer;

/** The More menu's account and company jobs, each as a user does it, against the server stand-in. */
public class MoreMenuTest extends ServerTest {
    /**
     * Signs in with the given code, opens the row from More and settles, so the data loaded for
     * that row is on screen.
     */
    private static Screen open(String code, String row) throws Exception {
        Screen screen = Screen.signedIn(code);
        screen.click("More");
        screen.click(row);
        screen.settle();
        return screen;
    }

    /**
     * The view found by hint must be an EditText, or the cast fails.
     */
    private static String text(Screen screen, String hint) {
        return ((EditText) screen.find(hint)).getText().toString();
    }

    @Test
    public void ownerOnlyRowsAreShownOnlyToAnOwner() throws Exception {
        // A sales code sees its own account row but none of the owner rows; each row name serves
        // as the failure message.
        Screen screen = Screen.signedIn("HARBOUR-SALES");
        screen.click("More");
        assertNotNull(screen.find("Account & mailboxes"));
        for (String row : new String[] {"Company settings", "Team & permissions", "Plans & subscription", "Backup & export"}) {
            assertNull(row, screen.find(row));
        }
    }

    @Test
    public void companySettingsAreSavedAndShownAfterTheReload() throws Exception {
        Screen screen = open("HARBOUR-OWNER", "Company settings");
        // Each entry holds the field hint, the settings key and the new value.
        String[][] edits = {{"Company", "company", "Harbour Light Studio"}, {"Email", "email", "sales@harbourlight.example"},
            {"Phone", "phone", "+852 2555 0199"}, {"Address", "address", "3 Dock Street, Hong Kong"},
            {"Currency", "currency", "USD"}, {"Terms", "terms", "Full payment on delivery."}};
        for (String[] edit : edits) screen.type(edit[0], edit[2]);
        screen.click("Save changes");
        screen.settle();
        // Read once after saving; the loop below compares it with both the expected value and the
        // form reopened through More.
        JSONObject settings = server.company("c1").getJSONObject("settings");
        // Reopening Company settings shows the saved values as loaded again, not as still typed.
        screen.click("More");
        screen.click("Company settings");
        for (String[] edit : edits) {
            assertEquals(edit[2], settings.getString(edit[1]));
            assertEquals(edit[2], text(screen, edit[0]));
        }
    }

    @Test
    public void ownerAddsATeamMemberWithARole() throws Exception {
        Screen screen = open("HARBOUR-OWNER", "Team & permissions");
        assertNotNull(screen.find("Owner"));
        assertNotNull(screen.find("Sales"));
        // An address without @ keeps Add member disabled, even after a role is chosen.
        screen.type("Email", "nina.harbourlight.example");
        screen.click("Role: Sales");
        screen.click("Manager");
        assertFalse(screen.find("Add member").isEnabled());
        screen.type("Email", "nina@harbourlight.example");
        screen.click("Add member");
        screen.settle();
        JSONArray members = server.company("c1").getJSONArray("members");
        // A new member is appended, so the last entry is the one just added.
        JSONObject added = members.getJSONObject(members.length() - 1);
        // The member is linked by the user id the server holds for that email.
        assertEquals(server.user("nina@harbourlight.example").getString("id"), added.getString("userId"));
        // The role is stored in lower case, though the picker shows Manager.
        assertEquals("manager", added.getString("role"));
        // Adding clears the email field.
        assertEquals("", text(screen, "Email"));
        assertNotNull(screen.find("nina@harbourlight.example"));
        assertNotNull(screen.find("Manager"));
    }

    @Test
    public void mailboxIsConnectedThroughTheProviderAndDisconnected() throws Exception {
        Screen screen = open("HARBOUR-OWNER", "Account & mailboxes");
        assertNotNull(screen.find("olivia@harbourlight.example"));
        screen.click("Connect Microsoft 365");
        screen.settle();
        // The sign-in intent is read from the application's shadow, not the activity's.
        Intent signIn = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, signIn.getAction());
        assertTrue(signIn.getDataString(), signIn.getDataString().startsWith("https://login.microsoftonline.com/"));
        // The server signs in at the provider and returns the redirect Uri, which is then handed
        // to onNewIntent as the return link.
        String redirect = server.signInAtProvider(signIn.getDataString(), "olivia@harbourlight.onmicrosoft.example");
        screen.activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
        screen.settle();
        assertNotNull(screen.find("microsoft · olivia@harbourlight.onmicrosoft.example · Connected"));
        // Two mailboxes: the one already connected and the new one.
        assertEquals(2, server.user("olivia@harbourlight.example").getJSONArray("mailboxes").length());
        assertNotNull(screen.find("Disconnect Microsoft 365"));
        // Disconnecting the first mailbox leaves the new one at index 0.
        screen.click("Disconnect Google Workspace");
        screen.settle();
        assertNull(screen.find("google · olivia@harbourlight.example · Connected"));
        assertEquals("microsoft", server.user("olivia@harbourlight.example").getJSONArray("mailboxes").getJSONObject(0).getString("provider"));
    }

    @Test
    public void planAndLicensedUsersAreLoadedAndTheWebsiteOpens() throws Exception {
        // Seven seats give the 7 in Licensed users: 2 / 7.
        server.company("c1").put("seats", 7);
        Screen screen = open("HARBOUR-OWNER", "Plans & subscription");
        assertNotNull(screen.find("Company entitlement"));
        assertNotNull(screen.find("Licensed users: 2 / 7"));
        screen.click("Manage subscription on website");
        Intent site = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://service.example/billing", site.getDataString());
        // Opening the website must not switch on mobileAccess for the company.
        assertFalse(server.company("c1").optBoolean("mobileAccess"));
    }

    private static boolean secure(Screen screen) {
        // True when FLAG_SECURE is set among the window's flags.
        return (screen.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    /** The screen's one switch (it has no text of its own). */
    private static Switch appLockSwitch(Screen screen) {
        return appLockSwitch(screen.activity.getWindow().getDecorView());
    }

    /**
     * Depth-first: children are searched before the view itself, and the first Switch found wins;
     * null when the tree has none.
     */
    private static Switch appLockSwitch(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Switch found = appLockSwitch(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return view instanceof Switch ? (Switch) view : null;
    }

    @Test
    public void appLockChangesOnlyWhenTheBiometricPromptSucceeds() throws Exception {
        Screen screen = open("HARBOUR-OWNER", "App security");
        appLockSwitch(screen).performClick();
        screen.idle();
        // The first prompt is answered false and must leave the switch off and the window
        // unflagged; only the second, answered true, turns the lock on.
        assertTrue(BiometricPrompt.answer(false));
        screen.idle();
        assertFalse(appLockSwitch(screen).isChecked());
        assertFalse(secure(screen));
        appLockSwitch(screen).performClick();
        screen.idle();
        assertTrue(BiometricPrompt.answer(true));
        screen.idle();
        assertTrue(appLockSwitch(screen).isChecked());
        assertNotNull(screen.find("App lock enabled"));
        assertTrue(secure(screen));

        // A new activity starts secured and asks to Unlock app, so the lock setting outlived the
        // first screen.
        Screen restarted = Screen.start();
        assertTrue(secure(restarted));
        restarted.click("Unlock app");
        assertTrue(BiometricPrompt.answer(true));
        restarted.settle();
        restarted.click("More");
        restarted.click("App security");
        // Turning the lock off also needs a successful prompt.
        appLockSwitch(restarted).performClick();
        restarted.idle();
        assertTrue(BiometricPrompt.answer(true));
        restarted.idle();
        assertNotNull(restarted.find("App lock disabled"));
        assertFalse(secure(restarted));
    }

    @Test
    public void twoStepVerificationIsEnabledAndDisabledWithAuthenticatorCodes() throws Exception {
        Screen screen = open("HARBOUR-OWNER", "App security");
        screen.click("Set up authenticator");
        screen.settle();
        // The pending secret is read from the server, and it must be shown so that it can be
        // entered in an authenticator.
        String secret = server.user("olivia@harbourlight.example").getJSONObject("twoFactor").getString("pending");
        assertNotNull(screen.find(secret));
        // A code that cannot be current: 111111 when the current TOTP happens to be 000000,
        // otherwise 000000.
        screen.type("Authenticator or recovery code", "000000".equals(QuoteServer.totp(secret, System.currentTimeMillis())) ? "111111" : "000000");
        screen.click("Confirm and enable");
        screen.settle();
        assertNotNull(screen.find("Invalid authenticator code"));
        screen.click("OK");
        // The valid code is computed from the same secret and clock.
        screen.type("Authenticator or recovery code", QuoteServer.totp(secret, System.currentTimeMillis()));
        screen.click("Confirm and enable");
        screen.settle();
        JSONObject twoFactor = server.user("olivia@harbourlight.example").getJSONObject("twoFactor");
        assertTrue(twoFactor.getBoolean("enabled"));
        assertNotNull(screen.find("Enabled for this account"));
        // A recovery code is shown once and hidden after the user confirms saving them.
        String recoveryCode = twoFactor.getJSONArray("recoveryCodes").getString(0);
        assertTrue(screen.lines().toString().contains(recoveryCode));
        screen.click("I have saved my recovery codes");
        assertFalse(screen.lines().toString().contains(recoveryCode));
        // Disabling also needs a current code.
        screen.type("Authenticator or recovery code", QuoteServer.totp(secret, System.currentTimeMillis()));
        screen.click("Disable two-step verification");
        screen.settle();
        assertFalse(server.user("olivia@harbourlight.example").getJSONObject("twoFactor").optBoolean("enabled"));
        assertNotNull(screen.find("Optional — currently disabled"));
    }
}
