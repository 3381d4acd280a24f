// Stand-in for a library Parcelable pair of an id and its label (invented name items.LabeledId),
// built by the shared Parcelable creator.
package items;

public class LabeledId {
    public final int id;
    public final String label;

    public LabeledId(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
