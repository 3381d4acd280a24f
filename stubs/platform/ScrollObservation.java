// Stand-in for Compose UI's ScrollObservationScope (invented name platform.ScrollObservation): the scrolled node's
// id, its axis ranges and the positions last sent to accessibility.
package platform;

import semantics.AxisRange;

public class ScrollObservation {
    public int nodeId;
    public AxisRange horizontalRange;
    public AxisRange verticalRange;
    public Float previousHorizontal;
    public Float previousVertical;
}
