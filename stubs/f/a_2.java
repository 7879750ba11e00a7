package f;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.result ActivityResultContract under its R8 name, two merged by kind: 0 is
 * CreateDocument("application/json") (input: file name, output: Uri or null), 1 is GetContent (input: MIME type,
 * output: Uri or null; the editor's picker callback takes one Uri).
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
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
    }

    /** parseResult */
    public Object c(int resultCode, Intent data) {
        Intent result = resultCode == Activity.RESULT_OK ? data : null;
        return result == null ? null : result.getData();
    }
}
