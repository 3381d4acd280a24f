package app.list;

/** List composables. */
public final class ListItems {
    private ListItems() {
    }

    /** One list row: the entry carries nothing to show, so an empty row (as screens.ListEntry). */
    public static void listItem(app.data.ListEntry entry, int index, A.d0_2 padding, l0.s_2 composer, int changed) {
        app.map.MapCardViewsKt.SheetContent(null, composer, 0);
    }
}
