// Stand-in for activity-compose's PredictiveBackHandlerCallback (obfuscated h.i_2): an OnBackPressedCallback that
// runs the handler's onBack (e, a suspend function of the back-progress flow) in its scope (d) on a back press; a
// plain back press gives it a flow that completes at once. e() = remove(), as the handler's dispose calls it.
package h;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2 extends androidx.activity.OnBackPressedCallback {
    /** The scope onBack runs in. */
    public CoroutineScope d;
    /** onBack: suspend (Flow<BackEventCompat>) -> Unit. */
    public Function2 e;

    public i_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        final Function2 onBack = this.e;
        BuildersKt.launch(this.d, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), (Continuation) continuation));
    }

    /** remove(): takes the callback off its dispatcher. */
    public final void e() {
        remove();
    }
}
