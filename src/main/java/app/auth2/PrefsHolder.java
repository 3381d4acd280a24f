package app.auth2;

import android.content.SharedPreferences;

import app.network.ApiException;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.sydenex.passenger.app.base.net.Unwrap;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * One class with two roles, chosen by constructor. With (kind, flag) it holds the login SDK's stored
 * state: a lock, the storage context, its preferences and the last token. With (gson, adapter, unwrap)
 * it is the response-body converter of every API call.
 *
 * <p>Every answer of the app's backend is an envelope {"status_code": int, "message": string, "data": ...}.
 * Without Unwrap the whole body is read as the declared type. With Unwrap a status_code other than 0
 * throws an ApiException with that code and message (carrying the data when keepErrorBody is set or the
 * code is one of errorCodes); otherwise "data" (or its member named by key) is read as the declared type.
 */
public final class PrefsHolder implements Converter<ResponseBody, Object> {
    public Object lock;
    public Object context;
    public SharedPreferences preferences;
    public String token;

    public final int kind;
    public final Gson gson;
    public final TypeAdapter adapter;
    public final Unwrap unwrap;

    public PrefsHolder(int kind, boolean unused) {
        this.kind = kind;
        this.gson = null;
        this.adapter = null;
        this.unwrap = null;
    }

    public PrefsHolder(Gson gson, TypeAdapter adapter, Unwrap unwrap) {
        this.kind = -1;
        this.gson = gson;
        this.adapter = adapter;
        this.unwrap = unwrap;
    }

    @Override
    public Object convert(ResponseBody body) throws IOException {
        try {
            String text = body.string();
            if (unwrap == null) {
                return adapter.fromJson(text);
            }
            JsonElement root = JsonParser.parseString(text);
            if (!root.isJsonObject()) {
                throw new ApiException(-1, "Malformed response", null, 8);
            }
            JsonObject envelope = root.getAsJsonObject();
            int code = intMember(envelope, "status_code");
            JsonElement data = envelope.get("data");
            if (code != 0) {
                boolean keep = unwrap.keepErrorBody();
                for (int errorCode : unwrap.errorCodes()) {
                    keep |= errorCode == code;
                }
                JsonElement message = envelope.get("message");
                String text2 = message == null || message.isJsonNull() ? "" : message.getAsString();
                throw new ApiException(code, text2, keep ? o6.p_2.wrap(data) : null, keep ? 0 : 8);
            }
            if (!unwrap.key().isEmpty() && data != null && data.isJsonObject()) {
                data = data.getAsJsonObject().get(unwrap.key());
            }
            return adapter.fromJsonTree(data == null ? JsonNull.INSTANCE : data);
        } finally {
            body.close();
        }
    }

    private static int intMember(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }
}
