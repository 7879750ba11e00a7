package com.lanberio.quotes.android;

import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.QuoteServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private QuoteServer server;

    @Before
    public void startServer() throws Exception {
        server = QuoteServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void companyAccessSignsInAndShowsHome() throws Exception {
        Screen screen = Screen.start();
        screen.click("Company access");
        screen.type("Access code", "HARBOUR-OWNER");
        screen.click("Open company access");
        screen.settle();
        assertNotNull(screen.find("Recent quotes"));
    }
}
