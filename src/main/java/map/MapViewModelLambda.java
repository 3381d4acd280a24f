package map;

import com.sydenex.passenger.app.modules.pickpoint.map.SelectOnMapActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// kind selects what the fixed-point map screen supplies: 8 the view model factory, 9 the view
// model store, and any other kind the creation extras (the producers of the activity's ViewModelLazy).
public final class MapViewModelLambda extends Lambda implements Function0 {
    public final int kind;
    public final SelectOnMapActivity activity;

    public MapViewModelLambda(SelectOnMapActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return this.activity.getDefaultViewModelProviderFactory();
            case 9:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
