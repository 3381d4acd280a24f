/*
 * Converts java.sql.Time to and from JSON strings in the 12-hour "hh:mm:ss a" pattern, which
 * includes an AM/PM marker. FACTORY yields a new adapter only for the exact raw type java.sql.Time
 * and returns null for any other type.
 */
package sql.adapter;

import adapters.JsonSyntaxException;
import adapters.TypeAdapter;
import adapters.TypeAdapterFactory;

import gson.Gson;

import helpers.ComposeRecomposer;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import reflect.TypeToken;

import stream.JsonReader;
import stream.JsonWriter;
import stream.MalformedJsonException;

public final class SqlTimeAdapter extends TypeAdapter {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final TypeAdapter create(Gson gson, TypeToken typeToken) {
            if (typeToken.rawType == Time.class) {
                return new SqlTimeAdapter();
            }
            return null;
        }
    };

    /**
     * Each adapter has one formatter. Because SimpleDateFormat keeps mutable state, parse and
     * format each run under the adapter's lock.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    private SqlTimeAdapter() {
    }

    @Override
    public final Object read(JsonReader reader) throws MalformedJsonException {
        // A null token is consumed first and then read as null.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        String text = reader.nextString();
        try {
            Date parse;
            synchronized (this) {
                parse = this.timeFormat.parse(text);
            }
            // The pattern has no date fields, so only the time of day comes from the text. The
            // result is built from the parsed milliseconds.
            return new Time(parse.getTime());
        } catch (ParseException e) {
            // A ParseException becomes a JsonSyntaxException that names the text and the JSON
            // path.
            StringBuilder message = ComposeRecomposer.builderOf("Failed parsing '", text, "' as SQL Time; at path ");
            message.append(reader.getPath());
            throw new JsonSyntaxException(message.toString(), e);
        }
    }

    @Override
    public final void write(JsonWriter writer, Object obj) {
        Time time = (Time) obj;
        // A null time is written as a JSON null.
        if (time == null) {
            writer.nullValue();
            return;
        }
        String format;
        synchronized (this) {
            format = this.timeFormat.format(time);
        }
        writer.value(format);
    }
}
