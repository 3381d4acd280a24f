// Stand-in for Gson's TypeAdapter under the invented name adapters.TypeAdapter (with the checked exceptions the
// app's adapters declare).
package adapters;

import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class TypeAdapter {
    public abstract Object read(stream.JsonReader reader) throws MalformedURLException, UnknownHostException, stream.MalformedJsonException;

    public abstract void write(stream.JsonWriter writer, Object value);
}
