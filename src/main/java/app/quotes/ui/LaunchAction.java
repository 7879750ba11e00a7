/*
 * Passes one string to the launcher's P: a suggested file name for kind 0, and a MIME filter for
 * every other kind.
 */
package app.quotes.ui;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * Kind 0 asks where to save the company backup, suggesting a dated file name. Kind 1 opens the
 * file picker for attachments of any type.
 */
public final class LaunchAction implements o8.a_2 {
    public final int kind;
    public final c.k_2 launcher;

    public LaunchAction(c.k_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            // LocalDate.now() uses the default time zone and prints as ISO year-month-day, so the
            // name is that date between the prefix and .json.
            this.launcher.P("quotes-backup-" + LocalDate.now() + ".json");
        } else {
            this.launcher.P("*/*");
        }
        return Unit.INSTANCE;
    }
}
