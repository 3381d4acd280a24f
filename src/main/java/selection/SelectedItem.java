package selection;

/** A selectable list item, known by its id. */
public class SelectedItem {
    public final int id;

    public SelectedItem(int id) {
        this.id = id;
    }
}
