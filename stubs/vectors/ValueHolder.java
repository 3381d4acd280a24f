// Stand-in for Compose UI's MutableVectorWithMutationTracking (a layout node's children) under the name
// vectors.ValueHolder: the vector it wraps (value).
package vectors;

public final class ValueHolder {
    public final MutableVector value;

    public ValueHolder(MutableVector value) {
        this.value = value;
    }
}
