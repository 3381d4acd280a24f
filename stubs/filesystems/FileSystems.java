// Stand-in for okio's FileSystem.SYSTEM and its Buffer-to-Path conversion under an invented name
// (filesystems.FileSystems): hands on to okio.
package filesystems;

import okio.Buffer;
import okio.FileSystem;
import okio.Path;

public final class FileSystems {
    public static final FileSystem SYSTEM = FileSystem.SYSTEM;

    private FileSystems() {
    }

    public static Path toPath(Buffer buffer, boolean normalize) {
        return Path.get(buffer.readUtf8(), normalize);
    }
}
