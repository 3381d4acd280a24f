package app.items;

import java.util.List;

/** A group of a two-wheel picker's first wheel (a day, say): its entries fill the second wheel. */
public class ItemGroup {
    private final List<ItemEntry> entries;

    public ItemGroup(List<ItemEntry> entries) {
        this.entries = entries;
    }

    public final List<ItemEntry> getEntries() {
        return this.entries;
    }
}
