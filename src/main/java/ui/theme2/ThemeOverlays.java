/*
 * Picks the context a view inflates with when its attributes name a theme overlay. The overlay id
 * is read first, and a zero id or a matching ThemeContextWrapper returns the context untouched.
 * Otherwise a new wrapper is made, and any theme named in the attributes is applied on top of it.
 */
package ui.theme2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import theme.ThemeContextWrapper;

public abstract class ThemeOverlays {
    public static final int[] THEME_ATTRS = new int[]{android.R.attr.theme, 2130969765};
    public static final int[] OVERLAY_ATTRS = new int[]{2130969381};

    // Wraps the context in the overlay theme set through the attributes, unless it already carries that overlay.
    public static Context resolveOverlayContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int themeId;
        TypedArray overlayAttrs = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int overlayId = overlayAttrs.getResourceId(0, 0);
        // Each TypedArray is recycled as soon as its values are read, before any further attribute
        // lookup.
        overlayAttrs.recycle();
        boolean themeOverlayInitialized = (context instanceof ThemeContextWrapper)
                && ((ThemeContextWrapper) context).themeResId == overlayId;
        if (overlayId == 0 || themeOverlayInitialized) {
            return context;
        }
        ThemeContextWrapper overlayContext = new ThemeContextWrapper(context, overlayId);
        TypedArray themeAttrs = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        int androidTheme = themeAttrs.getResourceId(0, 0);
        int appCompatTheme = themeAttrs.getResourceId(1, 0);
        themeAttrs.recycle();
        // The android theme attribute wins over the second entry of THEME_ATTRS when both are set.
        if (androidTheme != 0) {
            themeId = androidTheme;
        } else {
            themeId = appCompatTheme;
        }
        if (themeId != 0) {
            // applyStyle with force true lets the theme from the attributes override values
            // already set by the overlay.
            overlayContext.getTheme().applyStyle(themeId, true);
        }
        return overlayContext;
    }
}
