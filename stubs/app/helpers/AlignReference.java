// Stand-in for ConstraintLayout-core's AlignHorizontallyReference/AlignVerticallyReference (invented name
// app.helpers.AlignReference; orientation 0 horizontal, 1 vertical): a helper with a bias.
package app.helpers;

import app.constraint.HelperReference;

public class AlignReference extends HelperReference {
    public final int orientation;
    public float bias = 0.5f;

    public AlignReference(Object state, int type, int orientation) {
        super(state, type);
        this.orientation = orientation;
    }
}
