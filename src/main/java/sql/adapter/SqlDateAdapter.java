/*
 * Converts java.sql.Date to and from JSON strings in the "MMM d, yyyy" pattern. FACTORY builds a
 * fresh adapter only when the requested raw type is exactly java.sql.Date and returns null
 * otherwise, so the lookup moves on. Reads and writes share one SimpleDateFormat that is guarded
 * by the adapter's lock.
 */
package sql.adapter;

import adapters.JsonSyntaxException;
import adapters.TypeAdapter;
import adapters.TypeAdapterFactory;

import gson.Gson;

import helpers.ComposeRecomposer;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import reflect.TypeToken;

import stream.JsonReader;
import stream.JsonWriter;
import stream.MalformedJsonException;

public final class SqlDateAdapter extends TypeAdapter {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final TypeAdapter create(Gson gson, TypeToken typeToken) {
            if (typeToken.rawType == Date.class) {
                return new SqlDateAdapter();
            }
            return null;
        }
    };

    /**
     * SimpleDateFormat is not thread-safe, which is why every use runs inside a synchronized
     * block. Month names follow the default locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    private SqlDateAdapter() {
    }

    @Override
    public final Object read(JsonReader reader) throws MalformedJsonException {
        // A JSON null is consumed and read back as null.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        String text = reader.nextString();
        try {
            java.util.Date parse;
            synchronized (this) {
                parse = this.dateFormat.parse(text);
            }
            // Only the millisecond instant carries over into the SQL date.
            return new Date(parse.getTime());
        } catch (ParseException e) {
            // The message carries the raw text and the reader's JSON path, so the bad value can be
            // located.
            StringBuilder message = ComposeRecomposer.builderOf("Failed parsing '", text, "' as SQL Date; at path ");
            message.append(reader.getPath());
            throw new JsonSyntaxException(message.toString(), e);
        }
    }

    @Override
    public final void write(JsonWriter writer, Object obj) {
        Date date = (Date) obj;
        // A null date is written as a JSON null.
        if (date == null) {
            writer.nullValue();
            return;
        }
        String format;
        synchronized (this) {
            format = this.dateFormat.format(date);
        }
        writer.value(format);
    }
}
