package app.ui.misc;

/**
 * A text given as it is shown.
 */
public final class OrderDisplay extends OrderDisplayState {
    public final String text;

    public OrderDisplay(String text) {
        this.text = text;
    }
}
