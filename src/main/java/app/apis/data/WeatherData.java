/*
 * An immutable triple of Android resource ids, a background, a title and an icon, with value
 * equality. The eleven constants share backgrounds in groups: the three bgOne entries use one
 * bgRes, and the bgTwo and bgThree trios each use another. bgFourOnly and bgFiveOnly each have
 * their own background, and no two constants share a title or an icon.
 */
package app.apis.data;

import helpers.HashCombine;

public final class WeatherData {
    public static final WeatherData bgOneFirst = new WeatherData(2131230876, 2131821980, 2131231399);
    public static final WeatherData bgOneSecond = new WeatherData(2131230876, 2131821678, 2131231324);
    public static final WeatherData bgOneThird = new WeatherData(2131230876, 2131821192, 2131230909);
    public static final WeatherData bgTwoFirst = new WeatherData(2131230868, 2131821733, 2131231342);
    public static final WeatherData bgTwoSecond = new WeatherData(2131230868, 2131821375, 2131231033);
    public static final WeatherData bgTwoThird = new WeatherData(2131230868, 2131822045, 2131231406);
    public static final WeatherData bgThreeFirst = new WeatherData(2131230880, 2131822182, 2131231437);
    public static final WeatherData bgThreeSecond = new WeatherData(2131230880, 2131821369, 2131231029);
    public static final WeatherData bgThreeThird = new WeatherData(2131230880, 2131821376, 2131231034);
    public static final WeatherData bgFourOnly = new WeatherData(2131230874, 2131821968, 2131231395);
    public static final WeatherData bgFiveOnly = new WeatherData(2131230870, 2131821928, 2131231389);
    public final int bgRes;
    public final int iconRes;
    public final int titleRes;

    /**
     * Arguments come as background, title, icon, which differs from the field declaration order of
     * bg, icon, title.
     */
    public WeatherData(int bgRes, int titleRes, int iconRes) {
        this.bgRes = bgRes;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherData)) {
            return false;
        }
        WeatherData weatherData = (WeatherData) other;
        // A freshly built instance with the same three ids equals the matching constant.
        return this.bgRes == weatherData.bgRes && this.titleRes == weatherData.titleRes && this.iconRes == weatherData.iconRes;
    }

    public int hashCode() {
        // Folds bgRes and titleRes with multiplier 31, then adds iconRes's hash.
        return Integer.hashCode(this.iconRes) + HashCombine.hashInt(this.titleRes, Integer.hashCode(this.bgRes) * 31, 31);
    }

    public String toString() {
        return "WeatherData(bgRes=" + this.bgRes + ", titleRes=" + this.titleRes + ", iconRes=" + this.iconRes + ')';
    }
}
