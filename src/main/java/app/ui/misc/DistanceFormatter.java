package app.ui.misc;

import java.text.DecimalFormat;

/**
 * Number texts of the ride screens: distances (km) and prices with at most two decimals, whole
 * values without any ("2.5", "34.78", "2"); minutes and seconds with two digits ("05").
 */
public final class DistanceFormatter {
    public static final DecimalFormat decimalFormat = new DecimalFormat("0.##");

    public static final DecimalFormat timeComponentFormat = new DecimalFormat("00");

    private DistanceFormatter() {
    }

    public static String format(Object number) {
        return decimalFormat.format(number);
    }

    public static String formatDistance(double km) {
        return decimalFormat.format(km);
    }

    public static String formatPrice(double price) {
        return decimalFormat.format(price);
    }
}
