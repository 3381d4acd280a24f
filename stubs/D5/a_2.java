// Stand-in for libphonenumber's CountryCodeToRegionCodeMap (obfuscated D5.a_2): Q is the map from calling
// code to the regions that use it. The PhoneNumberUtil stand-in (F6.d_2) checks numbers without it, so it
// holds only the two regions the phone-entry screen starts with.
package D5;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static Map<Integer, List<String>> Q() {
        Map<Integer, List<String>> map = new HashMap<>();
        map.put(1, Arrays.asList("US", "CA"));
        map.put(86, Arrays.asList("CN"));
        return map;
    }
}
