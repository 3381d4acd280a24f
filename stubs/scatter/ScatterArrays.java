// Stand-in for androidx.collection's ScatterMapKt under the invented name scatter.ScatterArrays: EmptyGroup, the
// metadata of an empty map (a sentinel byte after seven empty slots, then a full group of sentinels).
package scatter;

public final class ScatterArrays {
    public static final long[] EMPTY = {-9187201950435737345L, -1L};

    private ScatterArrays() {
    }
}
