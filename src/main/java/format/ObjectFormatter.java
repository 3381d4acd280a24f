package format;

import com.google.gson.Gson;

/** Writes an object out as JSON for the log (the WeChat callbacks' requests and responses). */
public final class ObjectFormatter {
    public final String format(Object value) {
        return new Gson().toJson(value);
    }
}
