// Stand-in for libphonenumber's PhoneNumberUtil (obfuscated F6.d_2), which is not served: l = parse(number,
// region), g = isValidNumber. Without the library's metadata it checks plainly: a mainland (CN) number must be a
// mobile number (the login form's pattern), any other an E.164 national number of 4 to 14 digits.
package F6;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class d_2 {
    public static final Logger h = Logger.getLogger(d_2.class.getName());
    public final n.w_2 source;
    public final Map<Integer, List<String>> regionsByCode;

    public d_2(n.w_2 source, Map<Integer, List<String>> regionsByCode) {
        this.source = source;
        this.regionsByCode = regionsByCode;
    }

    public i_2 l(String number, String region) throws c_2 {
        String digits = number.replaceAll("[\\s()+-]", "");
        if (digits.isEmpty() || !digits.matches("\\d+")) {
            throw new c_2("The string supplied did not seem to be a phone number.");
        }
        return new i_2(region, digits);
    }

    public boolean g(i_2 number) {
        if ("CN".equals(number.region)) {
            return app.ui.misc.PhonePatterns.CN_MOBILE.matcher(number.nationalNumber).matches();
        }
        return number.nationalNumber.length() >= 4 && number.nationalNumber.length() <= 14;
    }
}
