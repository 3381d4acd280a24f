package app.photo;

import com.sydenex.passenger.app.modules.pickpoint.anypointmap.SelectAnyPointOnMapActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// kind selects what the map picker screen supplies: 6 the view model factory, 7 the view model
// store, and any other kind the creation extras (the producers of the activity's ViewModelLazy).
public final class ViewModelAccessLambda extends Lambda implements Function0 {
    public final int kind;
    public final SelectAnyPointOnMapActivity activity;

    public ViewModelAccessLambda(SelectAnyPointOnMapActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return this.activity.getDefaultViewModelProviderFactory();
            case 7:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
