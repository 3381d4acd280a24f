// Stand-in for Gson under the invented name gson.Gson, as Gson's SQL type adapters use it: getAdapter hands on
// to the real Gson (field a).
package gson;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class Gson {
    public final com.google.gson.Gson a;

    public Gson(com.google.gson.Gson gson) {
        this.a = gson;
    }

    public adapters.TypeAdapter getAdapter(reflect.TypeToken typeToken) {
        com.google.gson.TypeAdapter real = a.getAdapter(com.google.gson.reflect.TypeToken.get(typeToken.type));
        return new adapters.TypeAdapter() {
            @Override
            public Object read(stream.JsonReader reader) throws stream.MalformedJsonException {
                try {
                    return real.read(reader.a);
                } catch (IOException e) {
                    throw new stream.MalformedJsonException(e.getMessage(), e);
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public void write(stream.JsonWriter writer, Object value) {
                try {
                    real.write(writer.a, value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
