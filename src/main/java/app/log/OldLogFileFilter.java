/*
 * FileFilter used only for its side effect during a directory listing: it deletes entries more
 * than a week old and rejects every file, so listFiles returns an empty array.
 */
package app.log;

import database.DatabaseConfiguration;

import java.io.File;
import java.io.FileFilter;

public final class OldLogFileFilter implements FileFilter {
    public final DatabaseConfiguration owner;

    public OldLogFileFilter(DatabaseConfiguration owner) {
        this.owner = owner;
    }

    // Deletes files older than seven days; no file is ever accepted
    @Override
    public final boolean accept(File file) {
        H9.l_2.g(this.owner, "this$0");
        try {
            H9.l_2.d(file);
            // 604800000 ms = 7 × 24 × 3600 × 1000; File.lastModified returns 0 for a missing file
            // or on an I/O error, so such entries always count as older than this.
            if (System.currentTimeMillis() - file.lastModified() > 604800000L) {
                file.delete();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }
}
