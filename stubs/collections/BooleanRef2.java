package collections;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (collections.BooleanRef2).
public final class BooleanRef2 {
    public Object element;
}
