/*
 * Starts QuoteServer, launches the app under Robolectric and prints each line of its first screen
 * once it settles. The server is stopped in finally, so it is stopped even when the launch throws.
 */
package com.lanberio.quotes.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.QuoteServer;

/** The start command (mvn -B test -Dtest=StartApp): launches the app against the server stand-in and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        QuoteServer server = QuoteServer.start();
        try {
            Screen screen = Screen.start();
            screen.settle();
            for (String line : screen.lines()) {
                System.out.println(line);
            }
        } finally {
            server.stop();
        }
    }
}
