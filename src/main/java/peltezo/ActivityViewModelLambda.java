/*
 * Zero-argument supplier bound to an AirConditionerActivity that returns one view-model piece of
 * that activity, chosen by variant: 0 gives the default provider factory, 1 the view model store,
 * and any other value the default creation extras.
 */
package peltezo;

import com.sydenex.passenger.app.modules.route.peltezo.AirConditionerActivity;

public final class ActivityViewModelLambda extends H9.m_2 implements G9.a_2 {
    public final int variant;
    public final AirConditionerActivity activity;

    public ActivityViewModelLambda(AirConditionerActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public Object b() {
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
