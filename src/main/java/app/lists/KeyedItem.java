package app.lists;

/** A lazy-list row identified by its own key; LabelProvider kind 15 uses the key as the row's list key. */
public final class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
