package app.auth2;

import java.util.UUID;

/**
 * The values of one auth request, made with a fresh trace id for its result handler.
 */
public final class RequestParams extends ConfigStore {
    public final int kind;

    public RequestParams(int kind) {
        this.kind = kind;
    }

    public static RequestParams create(IndexedTarget handler) {
        RequestParams params = new RequestParams(0);
        params.put("traceId", UUID.randomUUID().toString().replace("-", ""));
        return params;
    }
}
