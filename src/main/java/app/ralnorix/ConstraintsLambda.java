/*
 * Function objects chosen by kind. Kind 0 fills a constrainAs scope using two anchors of its
 * parent reference. Kind 1 accepts a list and returns s9.p_2.a without using it. Kind 2 returns a
 * GeoPoint's x, and any other kind returns its y, so the shared instances can serve as coordinate
 * selectors.
 */
package app.ralnorix;

import app.apis.data.GeoPoint;
import java.util.List;

public final class ConstraintsLambda extends H9.m_2 implements G9.c_2 {
    /**
     * Shared instances, one per kind 0 to 3. Each passes 1 to the base constructor, so callers can
     * reuse them without building new objects.
     */
    public static final ConstraintsLambda STEP0 = new ConstraintsLambda(1, 0);
    public static final ConstraintsLambda STEP1 = new ConstraintsLambda(1, 1);
    public static final ConstraintsLambda STEP2 = new ConstraintsLambda(1, 2);
    public static final ConstraintsLambda STEP3 = new ConstraintsLambda(1, 3);
    public final int kind;

    public ConstraintsLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                A1.a_2 scope = (A1.a_2) obj;
                H9.l_2.g(scope, "$this$constrainAs");
                A1.b_2 parent = scope.c;
                A1.d_2 firstAnchor = parent.c;
                A1.a_2.d(scope, firstAnchor, firstAnchor, 0.0F, 124);
                A1.c_2 secondAnchor = parent.d;
                A1.a_2.c(scope, secondAnchor, secondAnchor, 124);
                return s9.p_2.a;
            case 1:
                // Kind 1 does nothing with the list beyond the name-tagged check and always
                // returns s9.p_2.a.
                H9.l_2.g((List) obj, "it");
                return s9.p_2.a;
            case 2:
                GeoPoint geoPoint = (GeoPoint) obj;
                H9.l_2.g(geoPoint, "it");
                // Kinds 2 and up read one coordinate each; any kind above 3 falls into the default
                // and returns y.
                return geoPoint.getX();
            default:
                GeoPoint geoPoint2 = (GeoPoint) obj;
                H9.l_2.g(geoPoint2, "it");
                return geoPoint2.getY();
        }
    }
}
