/*
 * No-argument action that passes the captured AddressInfo to the captured one-argument callback
 * and returns Unit.
 */
package app.anim;

import app.config.AddressInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final int variant;
    public final Lambda $chainState;
    public final AddressInfo $dep;

    /**
     * Both constructor branches store the same two values, and both invoke branches make the same
     * call, so the variant value does not change behaviour.
     */
    public InvokeCallbackAction(Function1 callback, AddressInfo addressInfo, int variant) {
        super(0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.$chainState = (Lambda) callback;
                this.$dep = addressInfo;
                return;
            default:
                this.$chainState = (Lambda) callback;
                this.$dep = addressInfo;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ((Function1) this.$chainState).invoke(this.$dep);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function1) this.$chainState).invoke(this.$dep);
                    return Unit.INSTANCE;
                }
        }
    }
}
