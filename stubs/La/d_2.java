// Stand-in for JTS's HPRtree (obfuscated La.d_2): the real packed Hilbert R-tree index.
package La;

import org.locationtech.jts.index.hprtree.HPRtree;

public class d_2 extends HPRtree {
    public d_2() {
        super();
    }
}
