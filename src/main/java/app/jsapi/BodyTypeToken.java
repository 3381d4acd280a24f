package app.jsapi;

/**
 * The type the apiFetch function reads a POST body string as: a JSON tree (JsonElement), sent on as
 * the request's body.
 */
public final class BodyTypeToken extends v6.a_2<o6.p_2> {
    public BodyTypeToken() {
    }
}
