package route;

import app.functional.Supplier;

import kotlin.jvm.internal.Lambda;

import com.sydenex.passenger.app.modules.route.RouteActivity;

/**
 * Suppliers of the route screen's two view-model lazies (evaluation: kinds 0 to 2; route: kinds 3
 * to 5): the view-model factory, the store and the creation extras, in that order.
 */
public final class RouteViewModelLambda extends Lambda implements Supplier {
    public final int kind;
    public final RouteActivity activity;

    public RouteViewModelLambda(RouteActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        switch (this.kind % 3) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
