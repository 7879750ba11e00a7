package f;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity.result ActivityResultContract under its R8 name, two merged by kind: 0 is
 * CreateDocument("application/json") (input: file name, output: Uri or null), 1 is GetMultipleContents (input: MIME
 * type, output: List of Uri).
 */
public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    /** createIntent */
    public Intent b(String input) {
        if (a == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, input);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    /** parseResult */
    public Object c(int resultCode, Intent data) {
        Intent result = resultCode == Activity.RESULT_OK ? data : null;
        if (a == 0) {
            return result == null ? null : result.getData();
        }
        List<Uri> uris = new ArrayList<>();
        if (result != null && result.getClipData() != null) {
            for (int i = 0; i < result.getClipData().getItemCount(); i++) {
                uris.add(result.getClipData().getItemAt(i).getUri());
            }
        } else if (result != null && result.getData() != null) {
            uris.add(result.getData());
        }
        return uris;
    }
}
