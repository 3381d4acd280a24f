// Stand-in for Kotlin's kotlin.io.TextStreamsKt under an invented name (streams.Injector): readText reads a Reader to the end.
package streams;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class Injector {
    private Injector() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
