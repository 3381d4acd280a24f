// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (collections.BooleanRef2).
package collections;

public final class BooleanRef2 {
    public Object element;
}
