/*
 * Restart callback that replays ComposeUtils.ProgressPagerIndicatorLayout with twelve captured
 * values and the Composer it receives. The incoming int is read and ignored, and the call always
 * uses the fixed mask updateChangedFlags(385).
 */
package app.ui2;

import app.coupon.ComposeUtils;
import app.dragdrop.CallbackDispatcher;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.pickpoint.ComposeLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import injection.Injector;
import lambdas.ComposableLambda;
import layout.PagerState;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class PickerLambda extends Lambda implements BinaryFunction {
    public final Modifier state;
    public final PagerState count;
    public final CallbackDispatcher index;
    public final float layoutState;
    public final int modifier;
    public final int arrangement;
    public final UnaryFunction valueMapper;
    public final ComposeLambda onChange;
    public final SpanMapper textStyle;
    public final IndexListener colors;
    public final ComposableLambda weight;
    public final ComposableLambda valueProvider;

    /**
     * Field names do not follow their types: state holds the Modifier, count the PagerState and
     * index the CallbackDispatcher. modifier and arrangement hold the two ints, and weight and
     * valueProvider hold the two composable lambdas.
     */
    public PickerLambda(Modifier modifier, PagerState pagerState, CallbackDispatcher callbackDispatcher, float f, int i, int i2, UnaryFunction unaryFunction, ComposeLambda composeLambda, Injector injector, SpanMapper spanMapper, IndexListener indexListener, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i3) {
        super(2);
        this.state = modifier;
        this.count = pagerState;
        this.index = callbackDispatcher;
        this.layoutState = f;
        this.modifier = i;
        this.arrangement = i2;
        this.valueMapper = unaryFunction;
        this.onChange = composeLambda;
        this.textStyle = spanMapper;
        this.colors = indexListener;
        this.weight = composableLambda;
        this.valueProvider = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(385);
        ComposableLambda composableLambda = this.weight;
        ComposableLambda composableLambda2 = this.valueProvider;
        CallbackDispatcher callbackDispatcher = this.index;
        SpanMapper spanMapper = this.textStyle;
        IndexListener indexListener = this.colors;
        // Argument order matters here: the dispatcher comes after the PagerState, null fills the
        // ninth position, and the two composable lambdas come last, just before the Composer and
        // the mask.
        ComposeUtils.ProgressPagerIndicatorLayout(this.state, this.count, callbackDispatcher, this.layoutState, this.modifier, this.arrangement, this.valueMapper, this.onChange, null, spanMapper, indexListener, composableLambda, composableLambda2, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
