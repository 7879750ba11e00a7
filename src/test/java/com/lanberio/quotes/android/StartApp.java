package com.lanberio.quotes.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (mvn -B test -Dtest=StartApp): launches the app and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        for (String line : Screen.start().lines()) {
            System.out.println(line);
        }
    }
}
