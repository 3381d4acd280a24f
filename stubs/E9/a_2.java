// Stand-in for kotlin.io.FilesKt (obfuscated E9.a_2): V = readText(file, charset), the real one.
package E9;

import java.io.File;
import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    public static String V(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }
}
