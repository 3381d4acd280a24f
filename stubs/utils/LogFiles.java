// Stand-in for the security SDK's log-file reader (invented name utils.LogFiles): a file's text from a directory,
// or "" when it cannot be read.
package utils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class LogFiles {
    private LogFiles() {
    }

    public static String read(String directory, String name) {
        try {
            return new String(Files.readAllBytes(new File(directory, name).toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
