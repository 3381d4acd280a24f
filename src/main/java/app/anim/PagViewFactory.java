/*
 * Provides three callbacks that share a one-slot PAGView array, which PagFileLoader also reads,
 * chosen by variant. The first builds a PAGView from a context, stores it in slot 0 and sets its
 * repeat count to -1. The second stops a given view, clears its composition and empties the slot
 * if the slot still holds that view. The third returns a PagViewDisposeResult over the same array
 * and scope.
 */
package app.anim;

import android.content.Context;

import app.compose.PagViewDisposeResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.I_2;

import org.libpag.PAGView;

public final class PagViewFactory extends Lambda implements Function1 {
    public final int variant;
    public final PAGView[] $views;

    public PagViewFactory(PAGView[] views, int variant) {
        super(1);
        this.variant = variant;
        this.$views = views;
    }

    @Override
    public final Object invoke(Object o1) {
        // variant 0 creates the view, 1 releases it, any other builds the dispose handler
        switch (variant) {
            case 0:
                {
                    Context context = (Context) o1;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    PAGView view = new PAGView(context);
                    // Storing the view in the shared slot lets other code holding the array reach
                    // it, such as PagFileLoader, which takes its asset context from slot 0.
                    this.$views[0] = view;
                    view.setRepeatCount(-1);
                    return view;
                }
            case 1:
                {
                    PAGView view = (PAGView) o1;
                    Intrinsics.checkNotNullParameter(view, "view");
                    // Each call is caught on its own, so a failing stop still lets setComposition
                    // and the slot clearing run. The failures are wrapped but not rethrown.
                    try {
                        view.stop();
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    try {
                        view.setComposition(null);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    PAGView[] views = this.$views;
                    // The reference check leaves the slot alone when another view has already
                    // replaced this one.
                    if (views[0] == view) {
                        views[0] = null;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I_2 scope = (I_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    return new PagViewDisposeResult(this.$views, scope);
                }
        }
    }
}
