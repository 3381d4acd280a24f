package app.ui.misc;

/**
 * A text to show, given in one of four ways and read where it is shown (PayHelper.stateToString):
 * plain text (OrderDisplay), a string resource (ResourceItemState), an item of the string array
 * resource (ArrayItemState), or text built by a composable (BuilderItemState).
 */
public abstract class OrderDisplayState {
    OrderDisplayState() {
    }
}
