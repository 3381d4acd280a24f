/*
 * Restart callback for ComposeUtils.PageIndicatorRow: it stores every argument of one call and
 * replays that call with whatever Composer it receives. The int weight picks a branch, but both
 * branches pass the same captured values in the same order, so any weight gives the same result.
 * The second invoke argument is read and ignored; both masks come from the captured state and
 * extraFlags.
 */
package app.ui2;

import app.coupon.ComposeUtils;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda extends Lambda implements BinaryFunction {
    public final int weight;
    public final Modifier index;
    public final Supplier spring;
    public final float content;
    public final int initialIndex;
    public final int layoutState;
    public final int count;
    public final boolean valueProvider;
    public final SpanMapper textStyle;
    public final UnaryFunction modifier;
    public final UnaryFunction arrangement;
    public final ComposableLambda itemContent;
    public final int state;
    public final int extraFlags;

    /**
     * The parameters map to the stored fields in order, except i6, which goes to weight. Field
     * names do not match the roles in the call: for example, index holds the Modifier and content
     * holds the float.
     */
    public ContentLambda(Modifier modifier, Supplier supplier, float f, int i, int i2, int i3, boolean z, SpanMapper spanMapper, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, ComposableLambda composableLambda, int i4, int i5, int i6) {
        super(2);
        this.weight = i6;
        this.index = modifier;
        this.spring = supplier;
        this.content = f;
        this.initialIndex = i;
        this.layoutState = i2;
        this.count = i3;
        this.valueProvider = z;
        this.textStyle = spanMapper;
        this.modifier = unaryFunction;
        this.arrangement = unaryFunction2;
        this.itemContent = composableLambda;
        this.state = i4;
        this.extraFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.weight;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // OR-ing 1 into state sets bit 0, which is the force flag in the Compose
                // changed-mask convention; for example, state 6 becomes 7. extraFlags goes through
                // unchanged as the second mask.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.state | 1);
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.extraFlags);
                ComposableLambda composableLambda = this.itemContent;
                Modifier modifier = this.index;
                UnaryFunction unaryFunction = this.modifier;
                UnaryFunction unaryFunction2 = this.arrangement;
                ComposeUtils.PageIndicatorRow(modifier, this.spring, this.content, this.initialIndex, this.layoutState, this.count, this.valueProvider, this.textStyle, unaryFunction, unaryFunction2, composableLambda, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = ComposerKt.updateChangedFlags(this.state | 1);
                int iUpdateChangedFlags4 = ComposerKt.updateChangedFlags(this.extraFlags);
                ComposableLambda composableLambda2 = this.itemContent;
                UnaryFunction unaryFunction3 = this.modifier;
                UnaryFunction unaryFunction4 = this.arrangement;
                ComposeUtils.PageIndicatorRow(this.index, this.spring, this.content, this.initialIndex, this.layoutState, this.count, this.valueProvider, this.textStyle, unaryFunction3, unaryFunction4, composableLambda2, composer, iUpdateChangedFlags3, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
