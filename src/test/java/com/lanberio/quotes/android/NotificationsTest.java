/*
 * Tests notification settings and notification taps against the server's push registrations.
 * switchOf finds a switch by the label in its row, and toggle clicks it and settles. The first
 * test walks the master switch through permission, registration, event sync and switch-off. tap
 * replays a notification's extras into onNewIntent.
 */
package com.lanberio.quotes.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.google.firebase.messaging.FirebaseMessaging;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class NotificationsTest extends ServerTest {
    /** The switch in the row of its label. */
    private static CompoundButton switchOf(Screen screen, String label) {
        // The label's parent is taken as the row and its first CompoundButton child as the switch;
        // a row without one fails with an AssertionError naming the label.
        ViewGroup row = (ViewGroup) screen.find(label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child instanceof CompoundButton) return (CompoundButton) child;
        }
        throw new AssertionError("No switch beside " + label);
    }

    private static void toggle(Screen screen, String label) throws InterruptedException {
        switchOf(screen, label).performClick();
        screen.settle();
    }

    @Test
    public void masterSwitchRegistersThePushTokenAndEventChoicesAreSynced() throws Exception {
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        screen.click("More");
        screen.click("Notifications");
        toggle(screen, "Quotation notifications");
        // Switching on asks for POST_NOTIFICATIONS first.
        ShadowActivity.PermissionsRequest asked = shadowOf(screen.activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, asked.requestedPermissions);
        // The grant is set and the result handed to the activity by hand, as the permission dialog
        // would.
        shadowOf(screen.activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        screen.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        screen.settle();
        // The same token keys the server's registration map.
        String token = FirebaseMessaging.getInstance().getToken();
        JSONObject registered = server.pushRegistrations().get(token);
        assertEquals("u1", registered.getString("user"));
        // Customer questions are on after registering.
        assertTrue(registered.getJSONObject("events").getBoolean("customer_question"));
        assertNotNull(screen.find("Notifications enabled"));
        assertTrue(switchOf(screen, "Quotation notifications").isChecked());

        // Turning one event off updates only that key; quote_accepted stays true.
        toggle(screen, "Customer message");
        assertFalse(switchOf(screen, "Customer message").isChecked());
        assertFalse(server.pushRegistrations().get(token).getJSONObject("events").getBoolean("customer_question"));
        assertTrue(server.pushRegistrations().get(token).getJSONObject("events").getBoolean("quote_accepted"));

        // Switching the master off removes the registration and disables the event switches.
        toggle(screen, "Quotation notifications");
        assertFalse(server.pushRegistrations().containsKey(token));
        assertNotNull(screen.find("Notifications are off."));
        assertFalse(switchOf(screen, "Customer message").isEnabled());

        screen.click("Open notification settings");
        // The settings row starts the app notification settings action.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(screen.activity).getNextStartedActivity().getAction());
    }

    @Test
    public void aTappedNotificationOpensItsQuoteOrSaysItIsGone() throws Exception {
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        // An existing quote opens its detail; a missing quote or company shows a message instead.
        tap(screen, "c1", "q2");
        assertNotNull(screen.find("#1002 · Sent"));
        tap(screen, "c1", "q9");
        assertNotNull(screen.find("This quotation is no longer available."));
        // OK closes the missing-quote dialog before the next tap.
        screen.click("OK");
        tap(screen, "c9", "q1");
        assertNotNull(screen.find("This company is no longer available to your account."));
    }

    /**
     * Hands the extras a notification tap carries to onNewIntent of the running activity, then
     * settles.
     */
    private static void tap(Screen screen, String companyId, String quoteId) throws InterruptedException {
        screen.activity.onNewIntent(new android.content.Intent(screen.activity, MainActivity.class)
                .putExtra("companyId", companyId).putExtra("quoteId", quoteId));
        screen.settle();
    }
}
