package collections;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (collections.BooleanRef): value is element.
public final class BooleanRef {
    public boolean value;
}
