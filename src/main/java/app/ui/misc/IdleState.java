package app.ui.misc;

import java.util.regex.Pattern;

/**
 * Holds the pattern CouponData.getAmountValue reads. Its only reader never uses the value, so the
 * expression it held cannot be told from the code; it is left null.
 */
public final class IdleState {
    public static final Pattern PATTERN = null;
}
