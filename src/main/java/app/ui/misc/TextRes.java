package app.ui.misc;

/**
 * A text given by its string resource id (a coupon amount's unit), read where the text is shown.
 */
public final class TextRes {
    public final int resId;

    public TextRes(int resId) {
        this.resId = resId;
    }
}
