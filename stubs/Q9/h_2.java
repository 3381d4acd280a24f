// Stand-in for kotlin.text.Regex (obfuscated Q9.h_2): a is the native pattern.
package Q9;

import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern a;

    public h_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
