package app.items;

/** One entry of an ItemGroup (a time of that day, say): what the picker's onSelect is handed. */
public class ItemEntry {
}
