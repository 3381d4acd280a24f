// Stand-in for ConstraintLayout-core's CLArray (invented name json.JsonArrayImpl): built from its source characters,
// which the callers leave empty.
package json;

public class JsonArrayImpl extends JsonSequence {
    public final char[] content;

    public JsonArrayImpl(char[] content) {
        this.content = content;
    }
}
