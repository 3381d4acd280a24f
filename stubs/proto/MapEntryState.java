// Stand-in for protobuf-lite's FieldSet (invented name proto.MapEntryState): the extension values by key, and
// whether iteration must stay ordered; writeEntry writes one field (every element of a repeated one).
package proto;

import errors.ProtoException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MapEntryState {
    public final Map map;
    public boolean ordered;

    public MapEntryState(Map map, boolean ordered) {
        this.map = map == null ? new TreeMap() : map;
        this.ordered = ordered;
    }

    public static void writeEntry(MapKey key, Object value, MessageWriter writer) throws ProtoException {
        int number = key.info == null ? 0 : key.info.tag;
        if (value instanceof List) {
            for (Object element : (List) value) {
                writer.writeField(number, element);
            }
        } else {
            writer.writeField(number, value);
        }
    }
}
