package app.ui.misc;

/**
 * A text given by its string resource id.
 */
public final class ResourceItemState extends OrderDisplayState {
    public final int resId;

    public ResourceItemState(int resId) {
        this.resId = resId;
    }
}
