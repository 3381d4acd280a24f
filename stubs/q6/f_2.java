// Stand-in for Gson's Excluder (obfuscated q6.f_2): the exclusion strategies for writing (a) and reading (b);
// N.A_2 hands them on to the real GsonBuilder.
package q6;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements Cloneable {
    public List a = new ArrayList();
    public List b = new ArrayList();

    @Override
    public f_2 clone() {
        try {
            return (f_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
