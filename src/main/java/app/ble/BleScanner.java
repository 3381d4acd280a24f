/*
 * Holds process-wide BLE scan state around one shared BleClient. startScan derives a service UUID
 * from an order by taking the CRC32 of its id and Bluetooth checksum, then starts a filtered scan
 * for that UUID unless it is already being scanned; scanUuid remembers the active UUID.
 * BleScanCallback feeds scanResult and lastDevice. stopScan clears those flows, forgets scanUuid
 * and disconnects the client.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.os.ParcelUuid;

import app.apis.data.Order;
import app.bluetooth.BleAvailability;
import app.log.Logger2;
import app.order2.Preconditions;
import app.intents.AirIntents;
import app.text2.HashUtils;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.HexFormat;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Map;
import java.util.UUID;
import java.util.zip.CRC32;

public abstract class BleScanner {
    /**
     * Latest RSSI from BleScanCallback, or null before any result and after stopScan.
     */
    public static final MutableStateFlow scanResult;
    public static BluetoothDevice lastDevice;
    public static byte[] serviceData;
    
    public static final BleClient client;
    /**
     * UUID of the scan startScan last started. It is null when no scan is running, which lets the
     * next startScan for any order go ahead.
     */
    public static UUID scanUuid;
    
    public static final MutableStateFlow connectionState;
    /** Door-module time base: (counter, the second it was read). */
    public static Pair<Integer, Long> cachedPair;
    /** Salt of the unlock command: the descriptor characteristic's UUID. */
    public static final UUID descriptorUuid;
    static {
        UUID uuidWrite = UUID.fromString("00000008-0000-1000-8000-00805F9B34FB");
        UUID uuidRead = UUID.fromString("00000012-0000-1000-8000-00805F9B34FB");
        UUID uuidDescriptor = UUID.fromString("00000008-0000-1000-8000-00805F9B34FB");
        scanResult = StateFlowKt.MutableStateFlow(null);
        serviceData = new byte[0];
        connectionState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        var airIntents = new AirIntents(18);
        client = new BleClient(uuidRead, uuidWrite, uuidDescriptor, airIntents);
        descriptorUuid = uuidDescriptor;
    }
    public static void startScan(Order order) {
        String bluetoothChecksum = order.bluetoothChecksum;
        // A null checksum is logged but does not stop the scan; it still goes into the hash input.
        if (bluetoothChecksum == null) {
            Logger2.debug("BLEClientRepo", "starScan bluetoothChecksum is null");
        }
        byte[] bytes = HashUtils.concat(
                new StringBuilder(),
                order.id,
                bluetoothChecksum
        ).getBytes(Charsets.UTF_8);
        var crc32 = new CRC32();
        crc32.update(bytes);
        // The cast keeps the low 32 bits of the unsigned CRC, so a CRC above 0x7FFFFFFF becomes a
        // negative int; the masked shifts below still read the correct nibbles.
        int checksum = (int) crc32.getValue();
        // Format the checksum as eight hex digits.
        HexFormat format = HexFormat.Companion.getDefault();
        String digits;
        if (format.getUpperCase()) {
            digits = "0123456789ABCDEF";
        } else {
            digits = "0123456789abcdef";
        }
        String hexStr;
        if (format.getNumber().isDigitsOnly$kotlin_stdlib()) {
            // Nibbles are read from highest to lowest: a checksum of 0x1A2B3C4D becomes "1a2b3c4d"
            // with the default lowercase format.
            char[] chars = {digits.charAt(checksum >> 28 & 0xf), digits.charAt(checksum >> 24 & 0xf), digits.charAt(checksum >> 20 & 0xf),
                    digits.charAt(checksum >> 16 & 0xf), digits.charAt(checksum >> 12 & 0xf), digits.charAt(checksum >> 8 & 0xf),
                    digits.charAt(checksum >> 4 & 0xf), digits.charAt(checksum & 0xf)};
            hexStr = new String(chars);
        } else {
            long value = checksum;
            long affixLength = 0;
            // With no prefix or suffix, the formatted length is 8.
            long formatLength = affixLength + affixLength + 8 + affixLength;
            if (0L > formatLength || formatLength > 2147483647L) {
                StringBuilder message = new StringBuilder("The resulting string length is too big: ");
                String lengthText;
                if (formatLength < 0L) {
                    // Unsigned decimal form of a negative length.
                    long quotient = (formatLength >>> 1) / 10L << 1;
                    long remainder = formatLength - quotient * 10L;
                    if (remainder >= 10L) {
                        remainder -= 10L;
                        quotient += 1L;
                    }
                    lengthText = Long.toString(quotient, 10).concat(Long.toString(remainder, 10));
                } else {
                    lengthText = Long.toString(formatLength, 10);
                }
                throw new IllegalArgumentException(message.append((Object) lengthText).toString());
            }
            int size = (int) formatLength;
            char[] chars = new char[size];
            int shift = 32;
            int digitCount = 0;
            int charIndex = 0;
            // shift starts at 32 and drops by 4 before each read, covering bits 28 down to 0, so
            // the sign-extended upper half of value is never read.
            while (digitCount < 8) {
                shift -= 4;
                chars[charIndex] = digits.charAt((int) (value >> shift & 0xfL));
                digitCount++;
                charIndex++;
            }
            hexStr = charIndex == size ? new String(chars) : StringsKt.concatToString(chars, 0, charIndex);
        }
        // The eight hex digits form the first UUID group and the rest is a fixed suffix, so two
        // orders map to the same UUID only when their CRC32 values match.
        UUID uuid = UUID.fromString(hexStr.concat("-0000-1000-8000-00805F9B34FB"));
        // For the same UUID as the running scan, the scan is left untouched and nothing is tracked
        // again.
        if (Intrinsics.areEqual(scanUuid, uuid)) {
            Logger2.debug("BLEClientRepo", "starScan already scanning same uuid=" + uuid + ", skip");
            return;
        }
        Map emptyMap = MapsKt.emptyMap();
        // A different UUID was active, so the old scan is stopped and the client disconnected
        // before switching.
        if (scanUuid != null) {
            Logger2.debug("BLEClientRepo", "starScan uuid changed, restart. old=" + scanUuid + ", new=" + uuid);
            Logger2.debug("BleClient", "stop");
            BleClient.connectStartTime = 0L;
            client.stopLeScan();
            Preconditions.track("Robotaxi_ArrivePickup_BLEUnlock_Disconnect", emptyMap);
            client.disconnect();
        }
        // Recorded before the permission check, and cleared again below if this scan never
        // started, so a repeat call for the same order can retry.
        scanUuid = uuid;
        // serviceData keeps the new UUID even if the scan below does not start.
        client.serviceData = uuid;
        boolean hasPermission = BleAvailability.hasPermission();
        Logger2.debug("BleClient", "startScan hasPerm:" + hasPermission + ", serviceData:" + (UUID) client.serviceData);
        if (hasPermission) {
            // Any scan already running on the client is stopped before a fresh callback replaces
            // the old one.
            client.stopLeScan();
            client.scanCallback = new BleScanCallback(client);
            Preconditions.track("Robotaxi_ArrivePickup_BLEUnlock_StartScan", emptyMap);
            try {
                BluetoothLeScanner bluetoothLeScanner = ((BluetoothManager) client.bluetoothManager).getAdapter().getBluetoothLeScanner();
                // getBluetoothLeScanner returns null while Bluetooth is off; in that case no scan
                // starts and scanUuid is cleared below.
                if (bluetoothLeScanner != null) {
                    ScanFilter.Builder builder = new ScanFilter.Builder();
                    UUID filterUuid = (UUID) client.serviceData;
                    bluetoothLeScanner.startScan(Preconditions.listOf(builder.setServiceUuid(new ParcelUuid(filterUuid)).build()),
                            new ScanSettings.Builder().setScanMode(2).build(), (BleScanCallback) client.scanCallback);
                    // This is the only path that keeps scanUuid set; no permission, a null scanner
                    // or a caught exception all reach the reset below.
                    return;
                }
            } catch (Exception e) {
                Logger2.error("BleClient", "startScan error " + e.getMessage(), null);
            }
        }
        scanUuid = null;
    }
    public static void stopScan() {
        Logger2.debug("BLEClientRepo", "stop");
        // Unlike the restart path in startScan, this also returns scanResult and connectionState
        // to their initial values.
        scanResult.setValue(null);
        connectionState.setValue(IdleState.INSTANCE);
        scanUuid = null;
        Logger2.debug("BleClient", "stop");
        BleClient.connectStartTime = 0L;
        client.stopLeScan();
        Preconditions.track("Robotaxi_ArrivePickup_BLEUnlock_Disconnect", MapsKt.emptyMap());
        client.disconnect();
    }
}
