package app.theme;

import m1.l_2;

/**
 * The app's digit fonts by use: figures such as prices and plate numbers are drawn in digits_large, the small
 * leading character of a plate in digits_small. ShapeStyles holds the two families.
 */
public final class AppFonts {
    public static final l_2 primaryFont = ShapeStyles.roundedLargeShape;
    public static final l_2 secondaryFont = ShapeStyles.roundedSmallShape;
    public static final l_2 numberFontFamily = ShapeStyles.roundedLargeShape;

    private AppFonts() {
    }
}
