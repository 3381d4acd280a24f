/*
 * No-argument action that refreshes viewModel. It then passes a coroutine body that runs
 * PanelStateSetter with request and autoStart to S9.C_2.v, along with scope.
 */
package app.route;

import sheet.SheetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class StartCallRequestAction extends Lambda implements G9.a_2 {
    public final RouteDataSource viewModel;

    public final CoroutineScope scope;

    public final SheetViewModel request;

    public final boolean autoStart;

    public StartCallRequestAction(RouteDataSource viewModel, CoroutineScope scope, SheetViewModel request, boolean autoStart) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.request = request;
        this.autoStart = autoStart;
    }

    /** invoke under its obfuscated name (G9.a_2.b), as the R8-merged callers call it. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // refresh() runs on the calling thread before the coroutine body is handed over.
        this.viewModel.refresh();
        // Only the continuation is forwarded to PanelStateSetter, alongside the captured request
        // and autoStart.
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> setter = (s, c) -> PanelStateSetterKt.PanelStateSetter(this.request, this.autoStart, c);
        S9.C_2.v(this.scope, null, setter, 3);
        return Unit.INSTANCE;
    }
}
