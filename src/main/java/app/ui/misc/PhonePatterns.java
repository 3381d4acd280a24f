package app.ui.misc;

import java.util.regex.Pattern;

/**
 * Phone-number patterns of the login form. CN_MOBILE is a mainland mobile number: eleven digits,
 * a leading 1 and a second digit from 3 to 9.
 */
public final class PhonePatterns {
    public static final Pattern CN_MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    private PhonePatterns() {
    }
}
