/*
 * Installs an order listener on the target RouteViewModel when given an integer, wrapping that
 * integer with the context and launcher in a LaunchConfirmCallingAction. The two kinds differ only
 * in which argument slots the integer and the constant fill.
 */
package app.route;

import activity.ResultLauncher;
import android.content.Context;
import app.functional.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListenerLambda extends Lambda implements UnaryFunction {
    // Selects which listener invoke installs.
    public final int kind;
    public final Context context;
    public final RouteViewModel target;
    public final ResultLauncher launcher;

    public ListenerLambda(RouteViewModel chartView, Context context, ResultLauncher resultLauncher, int i) {
        super(1);
        this.kind = i;
        this.target = chartView;
        this.context = context;
        this.launcher = resultLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // Kind 0 passes 5 first and the input second, while any other kind passes the
                // input first and -1 second. For example, input 3 gives (5, 3) or (3, -1).
                this.target.setOrderListener(new LaunchConfirmCallingAction(5, iIntValue, this.context, this.launcher));
                return Unit.INSTANCE;
            default:
                int iIntValue2 = ((Number) obj).intValue();
                this.target.setOrderListener(new LaunchConfirmCallingAction(iIntValue2, -1, this.context, this.launcher));
                return Unit.INSTANCE;
        }
    }
}
