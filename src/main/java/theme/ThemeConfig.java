/*
 * Reads theme attributes from a Context once into fixed fields: a dark-theme flag, three colors
 * and the display density. Each color attribute that does not resolve yields 0.
 */
package theme;

import android.content.Context;
import android.util.TypedValue;

import app.order2.Preconditions;

public final class ThemeConfig {
    /**
     * 255 * 0.02 is 5.1, which rounds to 5.
     */
    public static final int DIVIDER_ALPHA = (int) Math.round(255 * 0.02);
    public final int primaryColor;
    public final int secondaryColor;
    public final int accentColor;
    public final boolean useDarkTheme;

    public final float density;

    public ThemeConfig(Context context) {
        super();
        // The dark-theme flag defaults to false when the attribute is absent.
        boolean darkTheme = Preconditions.resolveBoolean(context, 2130969000, false);
        // a resolved attribute is either a color resource or an inline color value
        TypedValue value = Preconditions.resolveAttribute(context, 2130968999);
        // A nonzero resourceId is read through getColor; zero means data already holds the color.
        this.primaryColor = value != null ? value.resourceId != 0 ? context.getColor(value.resourceId) : value.data : 0;
        value = Preconditions.resolveAttribute(context, 2130968998);
        this.secondaryColor = value != null ? value.resourceId != 0 ? context.getColor(value.resourceId) : value.data : 0;
        value = Preconditions.resolveAttribute(context, 2130968848);
        this.accentColor = value != null ? value.resourceId != 0 ? context.getColor(value.resourceId) : value.data : 0;
        this.useDarkTheme = darkTheme;
        // Density is the display scale factor, for example 2.0 on a 320 dpi screen.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
