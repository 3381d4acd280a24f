// Stand-in for protobuf-lite's ExtendableMessage (invented name proto.EntryIterable): holds its extensions' FieldSet.
package proto;

public class EntryIterable {
    public MapEntryState state;

    public EntryIterable(MapEntryState state) {
        this.state = state;
    }
}
