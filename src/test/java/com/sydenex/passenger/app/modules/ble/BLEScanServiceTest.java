/*
 * Checks the Bluetooth scan service for a single order. The app gets scan permissions and an
 * enabled adapter, signs in, and has an order listed through the order repository; the service is
 * then started with a startScan intent carrying that order's id. The scan it opens must filter on
 * a service UUID derived from the order id and the order's checksum, and the unlock flag must
 * start false. Scan results are then fed to each registered callback, with the main looper pumped
 * between readings, until the flag turns true.
 */
package com.sydenex.passenger.app.modules.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.os.ParcelUuid;
import app.bluetooth.BleAvailability;
import app.bluetooth.BluetoothHelper;
import backend.BackendServer;
import com.sydenex.passenger.app.App;
import com.sydenex.passenger.app.modules.setting.SignIn;
import interceptors.HostInterceptor;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The scan service started for an order whose car unlocks by Bluetooth scans for that order's service UUID, and a
 * strong enough signal from the car (the radio's scan results, given here) makes the unlock ready.
 */
@RunWith(RobolectricTestRunner.class)
public class BLEScanServiceTest {
    @Test
    public void scansForTheOrderAndMakesTheUnlockReady() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            HostInterceptor.apiHost = backend.url();
            App app = (App) RuntimeEnvironment.getApplication();
            // Granted before the adapter and the service are touched, so permission checks pass
            // from the start.
            shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
            BluetoothManager bluetooth = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
            bluetooth.getAdapter().enable();
            // Refreshed only after the adapter is enabled, so they read the enabled state.
            BleAvailability.refresh();
            BluetoothHelper.refreshState(app);
            SignIn.as(backend, "13800000008");
            int orderId = backend.putOrder("13800000008", "{\"status\": 20, \"is_circling\": 0, \"bluetooth_checksum\": \"c0ffee\","
                    + " \"car\": {\"id\": 7, \"plate\": \"AD34678\", \"ble_unlockable\": 2}}");
            // The rider's orders are listed (as the order list does): the order in operation reaches its order flow.
            app.config.OrderRepo orders = (app.config.OrderRepo) ((app.di.AppComponent) app.a()).orderRepoProvider.get();
            // runBlocking holds this thread until the suspending reset returns, so the order is
            // listed before the service starts.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> orders.resetUnfinishedOrders(java.util.Collections.singletonMap("count", "10"), c));

            Intent intent = new Intent(app, BLEScanService.class).setAction("startScan").putExtra("orderId", orderId);
            // startCommand(0, 1) delivers the intent with no flags and start id 1.
            BLEScanService service = Robolectric.buildService(BLEScanService.class, intent).create().startCommand(0, 1).get();
            SignIn.settle();
            BluetoothLeScanner scanner = bluetooth.getAdapter().getBluetoothLeScanner();
            ShadowBluetoothLeScanner radio = Shadow.extract(scanner);
            CRC32 crc = new CRC32();
            crc.update((orderId + "c0ffee").getBytes(StandardCharsets.UTF_8));
            // The CRC32 of the order id followed by the checksum, written as eight lowercase hex
            // digits, forms the head of the UUID. %08x zero-pads, so a CRC of 0x1a2b3c gives
            // 001a2b3c. The rest is the tail of the Bluetooth base UUID.
            ParcelUuid expected = ParcelUuid.fromString(String.format("%08x", crc.getValue()) + "-0000-1000-8000-00805F9B34FB");
            assertEquals(expected, radio.getActiveScans().get(0).scanFilters().get(0).getServiceUuid());
            // No reading has come in yet, so the unlock must not be ready.
            assertFalse((Boolean) service.unlockActive.getValue());

            android.bluetooth.BluetoothDevice car = bluetooth.getAdapter().getRemoteDevice("00:11:22:33:44:55");
            // Strong readings (each a new value) until the rolling check is satisfied.
            for (int rssi = -40; rssi < -20 && !(Boolean) service.unlockActive.getValue(); rssi++) {
                for (android.bluetooth.le.ScanCallback callback : radio.getScanCallbacks()) {
                    // Callback type 1 is ScanSettings.CALLBACK_TYPE_ALL_MATCHES; a fresh nanoTime
                    // gives each result its own timestamp.
                    callback.onScanResult(1, new ScanResult(car, null, rssi, System.nanoTime()));
                }
                // About 200 ms of real time per reading, with the main looper idled after each
                // sleep so posted work keeps running.
                for (int i = 0; i < 10; i++) {
                    Thread.sleep(20);
                    ShadowLooper.idleMainLooper();
                }
            }
            assertTrue((Boolean) service.unlockActive.getValue());
        } finally {
            HostInterceptor.apiHost = null;
        }
    }
}
