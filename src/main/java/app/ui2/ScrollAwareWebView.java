/*
 * A WebView subclass that reports each scroll change to an optional two-argument callback. The
 * callback receives the new vertical offset and whether the view's bottom is within 8 pixels of
 * the scaled content height. The callback is set and read through the setter and getter.
 */
package app.ui2;

import android.content.Context;
import android.webkit.WebView;
import app.functional.BinaryFunction;

public final class ScrollAwareWebView extends WebView {

    /**
     * Stays null until set, and onScrollChanged skips the call while it is null.
     */
    public BinaryFunction scrollCallback;

    public ScrollAwareWebView(Context context) {
        super(context);
    }

    public final BinaryFunction getOnScrollChangedCallback() {
        return this.scrollCallback;
    }

    // Override: 当内容滚动时，判断是否滚动到网页底部
    @Override
    public final void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // 判断是否滚动到底部
        int contentHeight = (int) ((getContentHeight() * getScale()));
        boolean atBottom = (t + getHeight()) >= contentHeight - 8;
        BinaryFunction callback = this.scrollCallback;
        if (callback != null) {
            callback.invoke(t, atBottom);
        }
    }

    /**
     * Replaces any previous callback; passing null stops the notifications.
     */
    public final void setOnScrollChangedCallback(BinaryFunction onScrollChangedCallback) {
        this.scrollCallback = onScrollChangedCallback;
    }
}
