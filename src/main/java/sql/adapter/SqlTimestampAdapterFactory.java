/*
 * Responds only to the exact raw type java.sql.Timestamp and wraps whatever adapter the Gson
 * instance holds for java.util.Date. Other types get null.
 */
package sql.adapter;

import adapters.TypeAdapter;
import adapters.TypeAdapterFactory;

import gson.Gson;

import java.sql.Timestamp;
import java.util.Date;

import reflect.TypeToken;

public class SqlTimestampAdapterFactory implements TypeAdapterFactory {
    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        if (typeToken.rawType == Timestamp.class) {
            // Fails with NullPointerException when Gson is null.
            gson.getClass();
            return new SqlTimestampAdapter(gson.getAdapter(new TypeToken<>(Date.class)));
        }
        return null;
    }
}
