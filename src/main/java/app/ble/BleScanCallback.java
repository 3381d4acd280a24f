/*
 * Receives BLE scan results, publishing each result's signal strength to BleScanner.scanResult and
 * remembering the device that sent it; batch results and failures are only logged.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import app.log.Logger2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BleScanCallback extends ScanCallback {
    public final BleClient client;
    public BleScanCallback(BleClient client) {
        super();
        this.client = client;
    }
    @Override
    public void onBatchScanResults(List list) {
        Logger2.debug("BleClient", "onBatchScanResults:" + list);
    }
    @Override
    public void onScanResult(int callbackType, ScanResult result2) {
        if (result2 != null) {
            BleScanner.scanResult.setValue(result2.getRssi());
            BluetoothDevice device = result2.getDevice();
            // areEqual is null-safe, so the stored device is replaced and logged only when a
            // different device reports, while RSSI is published for every result.
            if (!Intrinsics.areEqual(BleScanner.lastDevice, device)) {
                Logger2.debug("BLEClientRepo", "onScanResult update device:" + device);
                BleScanner.lastDevice = device;
            }
        }
    }
    @Override
    public void onScanFailed(int errorCode) {
        Logger2.debug("BleClient", "onScanFailed:" + errorCode);
    }
}
