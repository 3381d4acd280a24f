// Stand-in for androidx.collection's ScatterSet/ScatterMap storage under the name maps.ObjectMap: the elements and the
// metadata words (one control byte a slot; below 128 = occupied).
package maps;

public final class ObjectMap {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x80808080808080FFL};
}
