// Stand-in for Gson's DefaultDateTypeAdapter.DateType (obfuscated r6.f_2): the Date class an adapter makes.
package r6;

import java.util.Date;

public abstract class f_2 {
    public final Class a;

    protected f_2(Class dateClass) {
        this.a = dateClass;
    }

    abstract Date make(Date date);
}
