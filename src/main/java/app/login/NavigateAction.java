/*
 * Small arity-one lambdas selected by kind: kind 0 accepts a Boolean and ignores it, kind 1 places
 * a constrained layout item against its parent, and kind 2 or any other kind sets two flags on a
 * navigation options builder. The four shared instances cover kinds 0 to 3.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import H9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.auth2.P_2;
import kotlin.Unit;

/**
 * Small one-argument lambdas for layout constraints and navigation options.
 */
public final class NavigateAction extends Lambda implements Function1 {
    public static final NavigateAction ACTION_ZERO;
    public static final NavigateAction ACTION_ONE = new NavigateAction(1, 1);
    public static final NavigateAction ACTION_TWO = new NavigateAction(1, 2);
    public static final NavigateAction ACTION_THREE = new NavigateAction(1, 3);
    public final int kind;

    static {
        ACTION_ZERO = new NavigateAction(1, 0);
    }

    public NavigateAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            }
            case 1: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Both links use margin 0: scope.e goes to the parent's d anchor and scope.d to
                // the parent's c anchor, each call with flag 6.
                A1.b_2 parent = scope.c;
                A1.c_2 verticalAnchor = parent.d;
                b5.a_2.B(scope.e, verticalAnchor, 0.0F, 6);
                A1.d_2 horizontalAnchor = parent.c;
                P_2.G(scope.d, horizontalAnchor, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                L3.H_2 builder = (L3.H_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Kind 2 and the default branch set the same two flags, so ACTION_TWO and
                // ACTION_THREE behave identically.
                builder.b = true;
                builder.c = true;
                return Unit.INSTANCE;
            }
            default: {
                L3.H_2 builder = (L3.H_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                builder.c = true;
                return Unit.INSTANCE;
            }
        }
    }
}
