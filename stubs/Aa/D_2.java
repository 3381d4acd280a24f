// Stand-in for JTS's PrecisionModel (obfuscated Aa.D_2): the real PrecisionModel; a = its type, d = FLOATING.
package Aa;

import org.locationtech.jts.geom.PrecisionModel;

public class D_2 extends PrecisionModel {
    public static final PrecisionModel.Type d = PrecisionModel.FLOATING;

    public final PrecisionModel.Type a;

    public D_2() {
        super();
        this.a = getType();
    }

    public D_2(double scale) {
        super(scale);
        this.a = getType();
    }
}
