// Stand-in for libphonenumber's PhoneNumberUtil (obfuscated F6.d_2): hands on to the served PhoneNumberUtil.
// l = parse(number, region), g = isValidNumber.
package F6;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Unlike libphonenumber's PhoneNumberUtil, which takes its region tables from the map handed to
 * its constructor, this stub ignores regionsByCode and uses createInstance's own defaults.
 */
public final class d_2 {
    public static final Logger h = Logger.getLogger(PhoneNumberUtil.class.getName());
    public final PhoneNumberUtil util;

    public d_2(n.w_2 source, Map<Integer, List<String>> regionsByCode) {
        this.util = PhoneNumberUtil.createInstance(source.loader);
    }

    public i_2 l(String number, String region) throws c_2 {
        i_2 phoneNumber = new i_2();
        try {
            this.util.parse(number, region, phoneNumber);
        } catch (NumberParseException e) {
            throw new c_2(e);
        }
        return phoneNumber;
    }

    public boolean g(i_2 number) {
        return this.util.isValidNumber(number);
    }
}
