// Stand-in for Compose UI's ScrollAxisRange (invented name semantics.AxisRange): value gives the current scroll
// position of the axis.
package semantics;

import app.functional.Supplier;

public class AxisRange {
    public final Supplier value;

    public AxisRange(Supplier value) {
        this.value = value;
    }
}
