/*
 * Implements a flow collector that turns each value it receives into an Android activity launch
 * from the stored context. The constructor's kind picks how the value is read. Kind 0 expects a
 * BusDetailParam and opens the bus detail screen with it. Kind 1 ignores its Unit value and opens
 * the regions screen. Any other kind expects a ready-made Intent. Every branch returns
 * Unit.INSTANCE, so emit never suspends.
 */
package map.route;

import android.content.Context;
import android.content.Intent;

import com.sydenex.passenger.app.modules.robobus.BusDetailActivity;
import com.sydenex.passenger.app.modules.robotaxi.regions.RegionsActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ActivityStarter implements FlowCollector {
    public final int kind;
    public final Context context;

    public ActivityStarter(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object emit(Object p0, Continuation p1) {
        switch (this.kind) {
            case 0:
                // The cast fails with ClassCastException if a kind-0 collector receives anything
                // other than a BusDetailParam, so each instance must only be attached to a flow of
                // the matching type.
                BusDetailParam busDetailParam = (BusDetailParam) p0;
                Context context = this.context;
                int defaultIndex = BusDetailActivity.$stable;
                Intent intent = new Intent(context, (Class<?>) BusDetailActivity.class);
                // The receiving activity reads the parameter back under the key "param", so
                // renaming it here would break that lookup.
                intent.putExtra("param", busDetailParam);
                context.startActivity(intent);
                return Unit.INSTANCE;

            case 1:
                Unit unit = (Unit) p0;
                Context context2 = this.context;
                int defaultFlag = RegionsActivity.$stable;
                context2.startActivity(new Intent(context2, RegionsActivity.class));
                return Unit.INSTANCE;

            default:
                // Kinds 2 and above have no extra logic: the emitted value must already be a
                // complete Intent, and its target and extras are entirely up to the producer.
                this.context.startActivity((Intent) p0);
                return Unit.INSTANCE;
        }
    }
}
