// Stand-in for ConstraintLayout-core's CLNumber (invented name json.JsonNumberNode): one float value.
package json;

public class JsonNumberNode {
    public final float value;

    public JsonNumberNode(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
