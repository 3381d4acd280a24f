// Stand-in for Gson's JsonReader under the invented name stream.JsonReader, handing on to the real reader;
// peek gives the token's ordinal + 1 (9 = NULL), as R8's switch maps do.
package stream;

import java.io.IOException;

public final class JsonReader {
    public final com.google.gson.stream.JsonReader a;

    public JsonReader(com.google.gson.stream.JsonReader reader) {
        this.a = reader;
    }

    static MalformedJsonException wrap(IOException e) {
        return new MalformedJsonException(e.getMessage(), e);
    }

    public int peek() throws MalformedJsonException {
        try {
            return a.peek().ordinal() + 1;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    public void nextNull() throws MalformedJsonException {
        try {
            a.nextNull();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    public String nextString() throws MalformedJsonException {
        try {
            return a.nextString();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    public String getPath() {
        return a.getPath();
    }
}
