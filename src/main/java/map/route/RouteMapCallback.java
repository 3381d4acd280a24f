/*
 * Provides zero-argument callbacks bound to one BusMapViewModel, with the constructor's kind
 * selecting the action. Depending on kind, the callbacks refresh the location, start a locate
 * coroutine on the current map, return the current city list, or expose the locate channel as a
 * read-only flow. They share no state of their own; everything they read or start lives in the
 * view model.
 */
package map.route;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Lambda;
import com.amap.api.maps.AMap;
import kotlin.Unit;
import flow.FlowKt;
import app.functional.Supplier;
import java.util.List;
import coroutines.CoroutineLauncher;

public final class RouteMapCallback extends Lambda implements Supplier {
    public final int kind;
    public final BusMapViewModel viewModel;

    public RouteMapCallback(BusMapViewModel minibusMapViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = minibusMapViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.refreshLocation();
                return Unit.INSTANCE;

            case 1:
                BusMapViewModel model = this.viewModel;
                // Locating needs a map: while getAMap() returns null the request is silently
                // dropped, with no coroutine and no retry.
                AMap aMap = model.getAMap();
                if (aMap != null) {
                    // The coroutine runs in the view model's scope, so it is cancelled when the
                    // view model is cleared.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, new RouteLocateCoroutine(model, aMap, null), 3);
                }
                return Unit.INSTANCE;

            case 2:
                // Returns whatever cities currently holds, cast to List, with no copy, so callers
                // see the state's own value.
                return (List) this.viewModel.cities.getValue();

            default:
                // Callers get locateChannel through FlowKt.asReadonly rather than the channel
                // itself.
                return FlowKt.asReadonly(this.viewModel.locateChannel);
        }
    }
}
