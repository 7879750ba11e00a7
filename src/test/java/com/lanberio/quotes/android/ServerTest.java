/*
 * Starts a fresh QuoteServer from its seed into the package-visible server field before each test
 * and stops it afterwards, so no test sees another's changes.
 */
package com.lanberio.quotes.android;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.QuoteServer;

/** A test of the app against the server stand-in, started fresh from its seed before each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    QuoteServer server;

    @Before
    public void startServer() throws Exception {
        server = QuoteServer.start();
    }

    @After
    public void stopServer() {
        // Null when start threw, so there is nothing to stop.
        if (server != null) {
            server.stop();
        }
    }
}
