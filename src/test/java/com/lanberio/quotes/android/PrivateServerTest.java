/*
 * Drives the private-server connection screen end to end against two servers: the cloud server
 * inherited from ServerTest, and a second, private QuoteServer started on port 8443 before each
 * test and stopped after it. Each test signs in as the owner and opens the connection form with
 * the owner's email and password already filled. It then checks what the cloud company record
 * holds and what the screen shows after each connect attempt. Two-factor is switched on by writing
 * into the private server's user record, and the code typed is computed from the shared secret at
 * the moment of connecting.
 */
package com.lanberio.quotes.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.QuoteServer;

public class PrivateServerTest extends ServerTest {
    /**
     * Shared two-factor secret, written into the private user's record and fed to
     * QuoteServer.totp, so the code the test types is one the private server accepts.
     */
    private static final String SECRET = "JBFHX9CSUMMI2IFV";
    private QuoteServer own;

    @Before
    public void startPrivateServer() throws Exception {
        // The company name is changed so the screens can tell the private workspace
        // ("On-Premises") from the cloud one ("Interiors").
        own = QuoteServer.startPrivate(8443);
        own.company("c1").getJSONObject("settings").put("company", "Harbour Light On-Premises");
    }

    @After
    public void stopPrivateServer() {
        own.stop();
    }

    private static Screen connectScreen() throws Exception {
        // Leaves the form with the credentials filled but the URL and code empty, so each caller
        // chooses what to connect to.
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        screen.click("More");
        screen.click("Private server connection");
        screen.type("Email", "olivia@harbourlight.example");
        screen.type("Password", "owner-pass-1");
        return screen;
    }

    /** Connects with the URL and code; the message it then shows, closed. */
    private static String connect(Screen screen, String url, String code) throws Exception {
        screen.type("Server URL", url);
        screen.type("Authenticator or recovery code (if enabled)", code);
        screen.click("Connect private server");
        // Waits for the connect call to finish so the dialog text is read only once the answer is
        // shown; clicking OK then closes it so the same screen serves the next attempt.
        screen.settle();
        String shown = String.join("\n", screen.lines());
        screen.click("OK");
        return shown;
    }

    @Test
    public void connectsWithTheTwoFactorCodeAndReturnsToTheCloud() throws Exception {
        // Without this entitlement the connect is refused before any other check, as
        // eachCheckGivesItsMessage shows.
        server.grantMobileAccess("c1");
        own.user("olivia@harbourlight.example").put("twoFactor", new JSONObject().put("enabled", true).put("secret", SECRET));
        Screen screen = connectScreen();
        screen.type("Server URL", own.origin);
        // Computed from the current time just before connecting, so the code falls in the time
        // window the private server checks.
        screen.type("Authenticator or recovery code (if enabled)", QuoteServer.totp(SECRET, System.currentTimeMillis()));
        screen.click("Connect private server");
        screen.settle();
        // A successful connect is recorded on the cloud company as the private origin plus the
        // remote company id.
        assertEquals(own.origin, server.company("c1").getString("serverURL"));
        assertEquals("c1", server.company("c1").getString("remoteCompanyId"));
        assertNotNull(screen.find(own.origin));
        screen.click("Back");
        assertNotNull(screen.find("Harbour Light On-Premises"));
        screen.click("Private server connection");
        screen.click("Return to cloud workspace");
        screen.settle();
        assertNotNull(screen.find("Connect private server"));
        screen.click("Back");
        assertNotNull(screen.find("Harbour Light Interiors"));
    }

    @Test
    public void eachCheckGivesItsMessage() throws Exception {
        // Each setup step meets one more precondition, so the next refusal appears in turn:
        // entitlement, HTTPS origin, not the cloud address, a two-factor code, no other server
        // already registered, then the account's company.
        Screen screen = connectScreen();
        assertTrue(connect(screen, own.origin, "").contains("Your company needs an active Private Server entitlement."));
        server.grantMobileAccess("c1");
        assertTrue(connect(screen, "http://localhost:8443", "").contains("Enter the HTTPS origin of your private server."));
        assertTrue(connect(screen, QuoteServer.CLOUD, "").contains("Use your private server address."));
        own.user("olivia@harbourlight.example").put("twoFactor", new JSONObject().put("enabled", true).put("secret", SECRET));
        assertTrue(connect(screen, own.origin, "").contains("Enter your authenticator or recovery code and connect again."));
        server.company("c1").put("serverURL", "https://localhost:9443").put("remoteCompanyId", "c1");
        assertTrue(connect(screen, own.origin, "").contains("Disconnect the registered server in your company settings before changing it."));
        // With the right origin but another remote company id, a valid code reaches the account
        // check; the final assertion shows the refused connect leaves the stored id as it was.
        server.company("c1").put("serverURL", own.origin).put("remoteCompanyId", "c2");
        String code = QuoteServer.totp(SECRET, System.currentTimeMillis());
        assertTrue(connect(screen, own.origin, code).contains("This account belongs to a different private company."));
        assertEquals("c2", server.company("c1").getString("remoteCompanyId"));
    }
}
