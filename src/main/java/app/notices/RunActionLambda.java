/*
 * No-argument callback that runs the captured DismissActionLambda, and through it
 * NoticeManager.clearCurrent, for every kind. b forwards to invoke, so the same close works
 * through either interface.
 */
package app.notices;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunActionLambda extends Lambda implements Function0, G9.a_2 {
    public final int kind;
    /**
     * The dismiss callback run on each call; all three kind branches invoke it and return Unit.
     */
    public final DismissActionLambda action;

    public RunActionLambda(DismissActionLambda dismissActionLambda, int i) {
        super(0);
        this.kind = i;
        this.action = dismissActionLambda;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /** The banner's close, as the project's Function0 (G9.a_2) its caller takes. */
    @Override
    public final Object b() {
        return invoke();
    }
}
