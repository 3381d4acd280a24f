// Stand-in for Gson's DefaultDateTypeAdapter (obfuscated r6.c_2), a real com.google.gson.TypeAdapter writing
// dates in the given DateFormat styles; R8 merged a null-parameter check (T) into the same class.
package r6;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

public final class c_2 extends TypeAdapter<Date> {
    final f_2 type;
    final DateFormat format;

    public c_2(f_2 dateType, int dateStyle, int timeStyle) {
        this.type = dateType;
        this.format = DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void T(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    @Override
    public void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        String text;
        synchronized (format) {
            text = format.format(value);
        }
        out.value(text);
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        // Only this one US-locale format is tried here, whereas Gson's DefaultDateTypeAdapter also
        // tries the default-locale format and then ISO 8601 parsing before it throws.
        try {
            synchronized (format) {
                return type.make(format.parse(text));
            }
        } catch (ParseException e) {
            throw new JsonSyntaxException("Failed parsing '" + text + "' as Date; at path " + in.getPreviousPath(), e);
        }
    }
}
