/*
 * Checks that BluetoothHelper.receiver, once registered for adapter state-change broadcasts, sets
 * BluetoothHelper.bluetoothEnabled to TRUE only for STATE_ON. The test registers the shared static
 * receiver itself, sends broadcasts built by stateChanged, and idles the Robolectric main looper
 * so each broadcast is delivered before its assertion.
 */
package app.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Bluetooth watcher follows the adapter's on/off broadcasts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BluetoothStateTest {
    @Test
    public void adapterBroadcastsSetBluetoothEnabled() {
        Application app = RuntimeEnvironment.getApplication();
        app.registerReceiver(BluetoothHelper.receiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));

        app.sendBroadcast(stateChanged(BluetoothAdapter.STATE_ON));
        // Robolectric queues the broadcast on the main looper; without idling, bluetoothEnabled
        // would still hold its previous value when asserted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, BluetoothHelper.bluetoothEnabled.getValue());

        // Anything but STATE_ON, even "turning on", counts as off.
        app.sendBroadcast(stateChanged(BluetoothAdapter.STATE_TURNING_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, BluetoothHelper.bluetoothEnabled.getValue());
    }

    static Intent stateChanged(int state) {
        return new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, state);
    }
}
