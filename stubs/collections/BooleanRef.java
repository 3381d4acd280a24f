// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (collections.BooleanRef): value is element.
package collections;

public final class BooleanRef {
    public boolean value;
}
