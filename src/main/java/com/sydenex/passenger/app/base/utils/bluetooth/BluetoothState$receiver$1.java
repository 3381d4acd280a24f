/*
 * Forwards Bluetooth adapter state changes into BluetoothHelper.bluetoothEnabled, passing true
 * only when the new state equals stateOn and false for every other state.
 */
package com.sydenex.passenger.app.base.utils.bluetooth;

import kotlin.jvm.internal.Intrinsics;

import app.ui.misc.AppUtil;

import app.bluetooth.BluetoothHelper;

import V9.f0_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BluetoothState$receiver$1 extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null context or intent, or any other action, is ignored.
        if (intent != null && context != null && Intrinsics.areEqual(intent.getAction(), "android.bluetooth.adapter.action.STATE_CHANGED")) {
            // A missing extra reads as 0, which differs from stateOn, so it is reported as off.
            int state = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", 0);
            int stateOn = 12;
            boolean bleAdapterOn = state == stateOn;
            AppUtil.logMessage("BluetoothState onReceive bleAdapterOn:" + bleAdapterOn);
            Boolean enabled = bleAdapterOn;
            f0_2 bluetoothEnabled = BluetoothHelper.bluetoothEnabled;
            bluetoothEnabled.k(null, enabled);
        }

    }
}
