/*
 * Checks the access-code dialog on the start screen: its submit row stays disabled until a code is
 * typed, and Cancel closes it back to the sign-in choices.
 */
package com.lanberio.quotes.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Unlike the other screen tests it does not extend ServerTest, and it names the Robolectric runner
 * itself.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyAccessTest {
    @Test
    public void opensTheAccessCodeDialogAndCancelsIt() {
        Screen screen = Screen.start();
        screen.click("Company access");
        assertNotNull(screen.find("Access code"));
        assertFalse(screen.find("Open company access").isEnabled());
        screen.type("Access code", "ACME-2024");
        assertTrue(screen.find("Open company access").isEnabled());
        screen.click("Cancel");
        assertNull(screen.find("Access code"));
        assertNotNull(screen.find("Continue with Google"));
    }
}
