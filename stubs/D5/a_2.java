// Stand-in for libphonenumber's CountryCodeToRegionCodeMap (obfuscated D5.a_2): Q is the served map from
// calling code to the regions that use it.
package D5;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static Map<Integer, List<String>> Q() {
        return CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap();
    }
}
