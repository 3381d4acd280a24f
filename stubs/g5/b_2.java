// Stand-in for an R8-merged holder (obfuscated g5.b_2); so far its library member: U = Kotlin's closeFinally (the
// close at the end of `use`): closes, and a failure to close while another is in flight is added as suppressed.
package g5;

import java.io.Closeable;
import java.io.IOException;

public final class b_2 {
    private b_2() {
    }

    public static void U(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
