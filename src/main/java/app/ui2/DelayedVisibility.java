package app.ui2;

/**
 * The coroutine WebViewLoadEffect launches: runs DelayedVisibilityKt.DelayedVisibility (hide, wait
 * 300 ms, onDismiss, show) with this coroutine as its continuation. label is 0 before the call
 * and 1 once it has been made, so a resume after the delay does not call it again.
 */
public final class DelayedVisibility extends z9.i_2 implements G9.e_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final androidx.compose.runtime.MutableState visible;
    public int label;

    public DelayedVisibility(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState visible, x9.d_2 completion) {
        super(2, completion);
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((DelayedVisibility) m((S9.A_2) scope, (x9.d_2) continuation)).r(s9.p_2.a);
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 completion) {
        return new DelayedVisibility(this.onDismiss, this.visible, completion);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                X4.b_2.c0(result);
                this.label = 1;
                if (DelayedVisibilityKt.DelayedVisibility(this.onDismiss, this.visible, this) == y9.a_2.COROUTINE_SUSPENDED) {
                    return y9.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                X4.b_2.c0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return s9.p_2.a;
    }
}
