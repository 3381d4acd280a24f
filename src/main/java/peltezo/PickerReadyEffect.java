package peltezo;

import kotlin.coroutines.Continuation;

/**
 * The number wheel's start effect: ready turns true 500 ms after the wheel is first shown (delayedFlag), so that
 * the first scroll to the value is not taken as the user's choice.
 */
public final class PickerReadyEffect extends H9.m_2 implements G9.e_2 {
    public final l0.a0_2 ready;

    public PickerReadyEffect(l0.a0_2 ready, Continuation continuation) {
        super(2);
        this.ready = ready;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return DelayedFlagCoroutineKt.delayedFlag(ready, (Continuation) continuation);
    }
}
