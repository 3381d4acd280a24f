/*
 * Constraint block for a ConstraintLayout child, chosen by kind and parameterized by one reference
 * and a margin. Kinds 0 and 1 do the same thing, and so do kind 3 and every kind it does not list.
 * Each block places the child relative to refs only, never to other children.
 */
package app.route;

import app.auth2.ConfigHolder;
import holder.MultiTypeHolder;
import app.functional.UnaryFunction;
import app.layout.ConstrainedLayoutReference;
import app.layout.ConstraintScope;
import kotlin.Unit;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLambda extends Lambda implements UnaryFunction {
    // Selects which constraint block invoke applies.
    public final int kind;
    public final ConstrainedLayoutReference refs;
    public final float margin;

    public ConstraintLambda(ConstrainedLayoutReference constrainedLayoutReference, float f, int i) {
        super(1);
        this.kind = i;
        this.refs = constrainedLayoutReference;
        this.margin = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ConstraintScope constrainAs = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Kinds 0 and 1 link to refs with bias 0.5, then pin the bottom to the bottom of
                // refs offset by margin.
                constrainAs.linkTo(this.refs, 0.5f);
                MultiTypeHolder.applyWithDefaultOffset(constrainAs.bottom, this.refs.bottom, this.margin, 4);
                return unit;
            case 1:
                ConstraintScope constrainAs2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                constrainAs2.linkTo(this.refs, 0.5f);
                MultiTypeHolder.applyWithDefaultOffset(constrainAs2.bottom, this.refs.bottom, this.margin, 4);
                return unit;
            case 2:
                ConstraintScope constrainAs3 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                // Kind 2 starts 2 after the end of refs and aligns its top to the top of refs,
                // offset by margin.
                ConfigHolder.linkTo(constrainAs3.start, this.refs.end, Integer.valueOf(2).floatValue(), 4);
                MultiTypeHolder.applyWithDefaultOffset(constrainAs3.top, this.refs.top, this.margin, 4);
                return unit;
            case 3:
                ConstraintScope constrainAs4 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                // Kind 3 and the default sit 4 below refs and start half the margin from the start
                // of refs. For example, margin 24 gives a start offset of 12.
                MultiTypeHolder.applyWithDefaultOffset(constrainAs4.top, this.refs.bottom, Integer.valueOf(4).floatValue(), 4);
                ConfigHolder.linkTo(constrainAs4.start, this.refs.start, this.margin / 2, 4);
                return unit;
            default:
                ConstraintScope constrainAs5 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs5, "$this$constrainAs");
                MultiTypeHolder.applyWithDefaultOffset(constrainAs5.top, this.refs.bottom, Integer.valueOf(4).floatValue(), 4);
                ConfigHolder.linkTo(constrainAs5.start, this.refs.start, this.margin / 2, 4);
                return unit;
        }
    }
}
