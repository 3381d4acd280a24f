// Stand-in for ConstraintLayout-core's CLString.from (invented name json.JsonValues): a string element.
package json;

public final class JsonValues {
    private JsonValues() {
    }

    public static Object quote(String value) {
        return value;
    }
}
