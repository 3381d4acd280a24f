package air.home;

/**
 * The booking screen's point panel before the days are filtered for it (then a
 * DateSelectionState).
 */
public final class LoadStatus extends DateSelectionBase {
    public static final LoadStatus DEFAULT = new LoadStatus();

    private LoadStatus() {
    }
}
