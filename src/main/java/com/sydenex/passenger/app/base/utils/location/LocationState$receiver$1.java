package com.sydenex.passenger.app.base.utils.location;

import app.flag.LocationState;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Re-reads whether location is on when the providers or the location mode change (the two actions
 * AppInitializer registers it for).
 */
public final class LocationState$receiver$1 extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context != null) {
            LocationState.updateLocationState(context);
        }
    }
}
