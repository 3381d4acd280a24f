// Stand-in for Gson's JsonSyntaxException under the invented name adapters.JsonSyntaxException (the real one is
// final): a JsonParseException, as Gson's is.
package adapters;

public class JsonSyntaxException extends com.google.gson.JsonParseException {
    public JsonSyntaxException(String message, Throwable cause) {
        super(message, cause);
    }
}
