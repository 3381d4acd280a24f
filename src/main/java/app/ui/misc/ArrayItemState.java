package app.ui.misc;

/**
 * A text given by its index in the app's string array resource.
 */
public final class ArrayItemState extends OrderDisplayState {
    public final int index;

    public ArrayItemState(int index) {
        this.index = index;
    }
}
