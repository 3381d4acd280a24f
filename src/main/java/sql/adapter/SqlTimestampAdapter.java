/*
 * Handles java.sql.Timestamp by reusing the java.util.Date adapter it is given. Reading turns the
 * delegate's Date into a Timestamp, and writing hands the Timestamp straight to the delegate as a
 * Date.
 */
package sql.adapter;

import adapters.TypeAdapter;

import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

import stream.JsonReader;
import stream.JsonWriter;
import stream.MalformedJsonException;

public final class SqlTimestampAdapter extends TypeAdapter {
    public static final SqlTimestampAdapterFactory FACTORY = new SqlTimestampAdapterFactory();

    public final TypeAdapter delegate;

    public SqlTimestampAdapter(TypeAdapter typeAdapter) {
        this.delegate = typeAdapter;
    }

    @Override
    public final Object read(JsonReader reader) throws MalformedURLException, UnknownHostException, MalformedJsonException {
        Date date = (Date) this.delegate.read(reader);
        // A null from the delegate stays null.
        if (date != null) {
            // The Timestamp is built from getTime, so its precision stops at milliseconds.
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) {
        Timestamp timestamp = (Timestamp) obj;
        this.delegate.write(writer, timestamp);
    }
}
