package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.content.Context;

import app.core.AppHolder;

import java.util.UUID;

/**
 * The car's door module over Bluetooth LE: BleScanner scans for the order's service UUID
 * (serviceData) with scanCallback, and OrderRepo.unlockDoor writes the unlock command to the
 * write characteristic of the connected GATT server.
 */
public final class BleClient {
    /** When the current connection attempt began, 0 when none. */
    public static long connectStartTime;
    /** When the door was last unlocked. */
    public static long lastUnlockTime;
    /** When an unlock command was last requested. */
    public static long lastWriteTime;

    public final UUID readUuid;
    public final UUID writeUuid;
    public final UUID descriptorUuid;
    public final Object callback;
    /** The system's BluetoothManager. */
    public final Object bluetoothManager;
    /** The service UUID being scanned for. */
    public Object serviceData;
    /** The running scan's callback, or null. */
    public Object scanCallback;
    /** The connected GATT server, or null. */
    public BluetoothGatt gatt;

    public BleClient(UUID readUuid, UUID writeUuid, UUID descriptorUuid, Object callback) {
        this.readUuid = readUuid;
        this.writeUuid = writeUuid;
        this.descriptorUuid = descriptorUuid;
        this.callback = callback;
        this.bluetoothManager = AppHolder.current.getSystemService(Context.BLUETOOTH_SERVICE);
    }

    /** Stops the running scan, if any; Bluetooth off or missing leaves nothing to stop. */
    public void stopLeScan() {
        ScanCallback callback = (ScanCallback) this.scanCallback;
        if (callback == null) {
            return;
        }
        this.scanCallback = null;
        try {
            BluetoothLeScanner scanner = ((BluetoothManager) this.bluetoothManager).getAdapter().getBluetoothLeScanner();
            if (scanner != null) {
                scanner.stopScan(callback);
            }
        } catch (RuntimeException e) {
            app.log.Logger2.error("BleClient", "stopScan error " + e.getMessage(), null);
        }
    }

    /** Closes the GATT connection, if any. */
    public void disconnect() {
        BluetoothGatt connected = this.gatt;
        this.gatt = null;
        if (connected != null) {
            connected.disconnect();
            connected.close();
        }
    }

    /** Writes a command to the write characteristic; false when not connected or the write is refused. */
    public boolean writeCharacteristic(byte[] data) {
        BluetoothGatt connected = this.gatt;
        if (connected == null) {
            return false;
        }
        BluetoothGattService service = connected.getService((UUID) this.serviceData);
        BluetoothGattCharacteristic characteristic = service == null ? null : service.getCharacteristic(this.writeUuid);
        if (characteristic == null) {
            return false;
        }
        characteristic.setValue(data);
        boolean written = connected.writeCharacteristic(characteristic);
        if (written) {
            lastUnlockTime = System.currentTimeMillis();
        }
        return written;
    }
}
