package projection;

import app.functional.UnaryFunction;
import app.ui2.ControlledPaddingModifier;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A choice callback of a bottom sheet (ContentLambda's last kind, kind 8 here): the chosen index goes to
 * the function, then the sheet is dismissed, as CallbackDispatcher 16 does for the car types.
 */
public final class ProjectionLambda extends Lambda implements UnaryFunction {
    public final Object receiver;
    public final int kind;
    public final Object payload;

    public ProjectionLambda(Object receiver, int kind, Object payload) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        ((UnaryFunction) this.receiver).invoke(Integer.valueOf(((Number) arg).intValue()));
        ((ControlledPaddingModifier) this.payload).dismiss();
        return Unit.INSTANCE;
    }
}
