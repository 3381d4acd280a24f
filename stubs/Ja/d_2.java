// Stand-in for JTS's SortedPackedIntervalRTree (obfuscated Ja.d_2): a = the leaves added so far, b = the root,
// built on the first query.
package Ja;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList a = new ArrayList();
    public Object b;

    public d_2(int unused) {
    }
}
