// Stand-in for the R8 holder that took Room's CursorUtil (obfuscated app.compose.a_2): E is
// getColumnIndexOrThrow.
package app.compose;

import android.database.Cursor;

import java.util.Arrays;

public final class a_2 {
    public static int E(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(cursor.getColumnNames()));
    }
}
