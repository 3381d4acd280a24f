/*
 * Flow collector that turns each emitted value into an activity launch on AirHomeActivity; emit
 * launches right away and returns Unit without suspending.
 */
package air.home;

import android.content.Intent;

import com.sydenex.passenger.app.modules.air.AirHomeActivity;
import com.sydenex.passenger.app.modules.air.detail.RalnoRixActivity;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import app.intents.AirIntents;

/**
 * kind 0 receives booking requests and opens RalnoRixActivity through locationLauncher. Other
 * kinds receive ready-made intents and launch them through cameraLauncher.
 */
public final class AirHomeNavigator implements FlowCollector {
    public final int kind;
    public final AirHomeActivity activity;

    public AirHomeNavigator(AirHomeActivity airHomeActivity, int i) {
        this.kind = i;
        this.activity = airHomeActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                AirBookingCreateParam airBookingCreateParam = (AirBookingCreateParam) obj;
                AirHomeActivity airHomeActivity = this.activity;
                // The emitted booking parameters go to AirIntents.createIntent with
                // RalnoRixActivity's default config, so the launched screen receives that request.
                Intent intent = AirIntents.createIntent(RalnoRixActivity.DEFAULT_CONFIG, airHomeActivity, null, airBookingCreateParam, 2);
                airHomeActivity.locationLauncher.launch(intent);
                return Unit.INSTANCE;
            default:
                // The emitted value must be an Intent; anything else fails the cast.
                this.activity.cameraLauncher.launch((Intent) obj);
                return Unit.INSTANCE;
        }
    }
}
