// Stand-in for Kotlin's MutablePropertyReference1Impl under an invented name (collections.PropertyRef): the real
// property reference (owner class, name, JVM signature, flags), also its PropertyHandle.
package collections;

public class PropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl implements app.reflect.PropertyHandle {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
