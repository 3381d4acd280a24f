/*
 * A one-argument constraint block handed to constrainAs. It ties the constrained element's anchor
 * to ref with an offset of 2. It then links the element to target with a bias computed from the x
 * part of a packed dp position divided by the container width. The kind field picks a switch
 * branch, but both branches run the same steps. MapControlsContent builds kind 0 to place its
 * start button against the marker at the point from getMapView. It builds kind 1 to place the
 * status panel against the car marker.
 */
package app.card;

import holder.MultiTypeHolder;
import app.functional.UnaryFunction;
import app.layout.ConstrainScope;
import app.layout.ConstrainedRef;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import math.MathUtils;
import unit.DpValue;

public final class ConstraintOffsetLambda extends Lambda implements UnaryFunction {
    public final int kind;
    public final ConstrainedRef ref;
    public final ConstrainedRef target;
    public final long position;
    public final float containerWidth;

    public ConstraintOffsetLambda(ConstrainedRef constrainedRef, ConstrainedRef constrainedRef2, long j, float f, int i) {
        super(1);
        this.kind = i;
        this.ref = constrainedRef;
        this.target = constrainedRef2;
        this.position = j;
        this.containerWidth = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                // The argument is the ConstrainScope receiver that constrainAs supplies, so it
                // must not be null or of another type.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedRef constrainedRef = this.ref;
                float floatValue = Integer.valueOf(2).floatValue();
                MultiTypeHolder.applyWithDefaultOffset(constrainScope.anchor, constrainedRef.id, floatValue, 4);
                // The bias is clamped to 0.15..0.85. For example, x = 150 with width 300 gives 0.5
                // and is kept. x = 15 gives 0.05 and becomes 0.15. x = 290 gives about 0.97 and
                // becomes 0.85.
                constrainScope.linkTo(this.target, MathUtils.clamp(DpValue.getX(this.position) / this.containerWidth, 0.15f, 0.85f));
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                ConstrainedRef constrainedRef2 = this.ref;
                float floatValue2 = Integer.valueOf(2).floatValue();
                MultiTypeHolder.applyWithDefaultOffset(constrainScope2.anchor, constrainedRef2.id, floatValue2, 4);
                constrainScope2.linkTo(this.target, MathUtils.clamp(DpValue.getX(this.position) / this.containerWidth, 0.15f, 0.85f));
                return Unit.INSTANCE;
        }
    }
}
