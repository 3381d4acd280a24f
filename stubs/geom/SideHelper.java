// Stand-in for a ConstraintLayout-core dimension behaviour holder (invented name geom.SideHelper): getMode is the
// behaviour (2 = match constraint).
package geom;

public class SideHelper {
    public int mode;

    public int getMode() {
        return mode;
    }
}
