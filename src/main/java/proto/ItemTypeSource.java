package proto;

/** Sorts keys into view types. */
public interface ItemTypeSource {
    int getViewTypeCount();

    int getItemType(MapKey key);
}
