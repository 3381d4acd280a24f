package app.ui2;

import androidx.compose.runtime.MutableIntState;

import app.functional.BinaryFunction;

import androidx.compose.runtime.IntState;

/**
 * The effect that animates a loading label's dots (PayHelper.Label): a coroutine that runs the
 * ticker ProgressTickerContinuation (ProgressTickerContinuation.kt) on progress, every
 * delayMillis, wrapping within 1..maxValue, until it is cancelled.
 */
public final class ProgressTickerContinuation extends z9.i_2 implements G9.e_2, BinaryFunction {
    private final long delayMillis;
    private final int maxValue;
    private final IntState progress;
    private int label;

    public ProgressTickerContinuation(long delayMillis, int maxValue, IntState progress, x9.d_2 completion) {
        super(2, completion);
        this.delayMillis = delayMillis;
        this.maxValue = maxValue;
        this.progress = progress;
    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 completion) {
        return new ProgressTickerContinuation(delayMillis, maxValue, progress, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ProgressTickerContinuation) m(scope, (x9.d_2) completion)).r(s9.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        // The ticker never returns normally: it suspends, and only cancellation ends it.
        return ProgressTickerContinuationKt.ProgressTickerContinuation(delayMillis, maxValue, (MutableIntState) progress, this);
    }
}
