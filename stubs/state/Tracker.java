// Stand-in for a library class R8 merged with others, under an invented name (state.Tracker): AppUtils.create
// makes one with its flag set.
package state;

public class Tracker {
    public final boolean flag;

    public Tracker(boolean flag) {
        this.flag = flag;
    }
}
