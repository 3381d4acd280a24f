/*
 * Pairs an item list with a selected PickPointItem, both assigned as passed with no checks.
 */
package air.home;

import java.util.ArrayList;

public final class DateSelectionState extends DateSelectionBase {
    public final ArrayList items;
    public final pickpoint.PickPointItem selection;

    public DateSelectionState(ArrayList items, pickpoint.PickPointItem selection) {
        this.items = items;
        this.selection = selection;
    }
}
