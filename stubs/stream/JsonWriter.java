// Stand-in for Gson's JsonWriter under the invented name stream.JsonWriter, handing on to the real writer.
package stream;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class JsonWriter {
    public final com.google.gson.stream.JsonWriter a;

    public JsonWriter(com.google.gson.stream.JsonWriter writer) {
        this.a = writer;
    }

    public void nullValue() {
        try {
            a.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void value(String value) {
        try {
            a.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
