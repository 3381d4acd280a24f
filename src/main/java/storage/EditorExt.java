package storage;

import android.content.SharedPreferences;

/**
 * The preference savers' Double setter: SharedPreferences has none, so a Double is stored as its
 * String, which is how the app's preference readers read a Double back.
 */
public final class EditorExt {
    private EditorExt() {
    }

    public static void putDouble(Double value, SharedPreferences.Editor editor, String key) {
        editor.putString(key, String.valueOf(value));
    }
}
