/*
 * Accepts names that start with "liblz4-java-" unless they end in ".lck"; e.g. "liblz4-java-a.so"
 * passes and "liblz4-java-a.so.lck" does not.
 */
package lz4;

import java.io.File;
import java.io.FilenameFilter;

public final class LibraryFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("liblz4-java-") && !name.endsWith(".lck");
    }
}
