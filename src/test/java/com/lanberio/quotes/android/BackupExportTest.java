/*
 * Tests the company backup export end to end. export signs in as an owner, taps through to the
 * export row, catches the create-document intent and answers it with a Uri, as the picker would.
 * The first test seeds an attachment and reads the written file back as JSON. The second routes
 * the Uri to a provider that yields no file and expects the failure message.
 */
package com.lanberio.quotes.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

public class BackupExportTest extends ServerTest {
    /** The document picker's answer to "Export company backup": the Uri the user chose. */
    private static Screen export(Uri chosen) throws Exception {
        Screen screen = Screen.signedIn("HARBOUR-OWNER");
        screen.click("More");
        screen.click("Backup & export");
        screen.click("Export company backup");
        // The export must start an activity for a result; this takes that pending intent so the
        // reply can be matched to it.
        Intent asked = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.getAction());
        // RESULT_OK with the chosen Uri as data plays the user's pick back to the activity.
        shadowOf(screen.activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(chosen));
        // Settling before returning lets each test inspect the file or the screen after the export
        // work has run.
        screen.settle();
        return screen;
    }

    @Test
    public void exportWritesTheCompanyBackupIntoTheChosenFile() throws Exception {
        // Assets hold their content as base64, so the attachment later read from the backup must
        // decode to the same bytes.
        server.company("c1").getJSONObject("assets").put("a1", new JSONObject().put("id", "a1").put("name", "plan.pdf")
                .put("data", Base64.getEncoder().encodeToString("floor plan".getBytes())));
        File file = File.createTempFile("backup", ".json");
        // The export must finish without showing an Error title.
        assertNull(export(Uri.fromFile(file)).find("Error"));
        JSONObject backup = new JSONObject(Files.readString(file.toPath()));
        assertEquals("c1", backup.getString("companyId"));
        assertEquals("Clinic signage", backup.getJSONArray("quotes").getJSONObject(2).getString("title"));
        assertEquals(server.company("c1").getJSONArray("contacts").length(), backup.getJSONArray("contacts").length());
        JSONObject attachment = backup.getJSONArray("attachments").getJSONObject(0);
        // Name and decoded data are joined so one check covers both: plan.pdf, a space, then the
        // bytes floor plan.
        assertEquals("plan.pdf floor plan", attachment.getString("name") + " " + new String(Base64.getDecoder().decode(attachment.getString("data"))));
    }

    @Test
    public void aLocationThatGivesNoFileShowsUnableToSaveBackup() throws Exception {
        // Registering NoFile under the authority nofile makes the content Uri below resolve to it.
        Robolectric.setupContentProvider(NoFile.class, "nofile");
        assertNotNull(export(Uri.parse("content://nofile/backup.json")).find("Unable to save backup"));
    }

    /** A document provider that gives no file for the chosen document. */
    public static final class NoFile extends ContentProvider {
        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            // A null descriptor is the only behaviour the test relies on; the other overrides just
            // satisfy the abstract class.
            return null;
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
