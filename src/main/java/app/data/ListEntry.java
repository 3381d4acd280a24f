package app.data;

/** One entry of a list (ListItems.listItem); its callers read nothing from it. */
public final class ListEntry {
}
