/*
 * Carries one Bluetooth status report as an immutable value. The constructor fills every field
 * once, and each field is tagged with a key string. equals, hashCode and toString all walk the
 * same thirteen fields in the same order. Two reports are equal only when every field matches,
 * with the two floats compared bit for bit. vehicleSpeed is not a constructor parameter, so it
 * holds the same value in every instance.
 */
package app.apis.data;

import H9.l_2;
import p6.b_2;

/**
 * BLE 状态上报
 *
 * @param timestamp     时间戳
 * @param orderId       订单 ID
 * @param event         事件类型
 * @param rssi          蓝牙信号强度（RSSI）
 * @param bleState      蓝牙状态
 * @param userLocAcc    用户位置精度
 * @param locProvider   定位提供者
 * @param deviceModel   设备型号
 * @param osVer         Android 系统版本
 * @param appState      APP 状态
 * @param phase         当前阶段
 * @param extendStr     扩展字符串
 */

public final class BleReport {
    @b_2("ble_state")
    private final String bleState;
    @b_2("user_loc_acc")
    private final float userLocAcc;
    @b_2("loc_provider")
    private final String locProvider;
    @b_2("device_model")
    private final String deviceModel;
    @b_2("os_ver")
    private final String osVer;
    @b_2("app_state")
    private final String appState;
    @b_2("phase")
    private final String phase;
    /**
     * Never set by a caller: the constructor assigns 0.0f, so every report carries 0.0 here and
     * this field never makes two reports differ in equals or hashCode.
     */
    @b_2("vehicle_speed")
    private final float vehicleSpeed;
    @b_2("extend_str")
    private final String extendStr;
    /**
     * Tagged ts rather than timestamp, and toString also labels it ts.
     */
    @b_2("ts")
    private final long timestamp;
    @b_2("order_id")
    private final String orderId;
    @b_2("event")
    private final String event;
    @b_2("rssi")
    private final int rssi;


    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BleReport)) return false;

        BleReport that = (BleReport) other;
        if (this.timestamp != that.timestamp) return false;
        if (!l_2.b(this.orderId, that.orderId)) return false;
        if (!l_2.b(this.event, that.event)) return false;
        if (this.rssi != that.rssi) return false;
        if (!l_2.b(this.bleState, that.bleState)) return false;
        // Comparing raw float bits makes two NaN values equal and keeps 0.0f and -0.0f apart. This
        // matches Float.hashCode in hashCode below, so equal reports hash alike.
        if (Float.floatToIntBits(this.userLocAcc) != Float.floatToIntBits(that.userLocAcc)) return false;
        if (!l_2.b(this.locProvider, that.locProvider)) return false;
        if (!l_2.b(this.deviceModel, that.deviceModel)) return false;
        if (!l_2.b(this.osVer, that.osVer)) return false;
        if (!l_2.b(this.appState, that.appState)) return false;
        if (!l_2.b(this.phase, that.phase)) return false;
        if (Float.floatToIntBits(this.vehicleSpeed) != Float.floatToIntBits(that.vehicleSpeed)) return false;
        return l_2.b(this.extendStr, that.extendStr);
    }

    /**
     * Folds each field into a running value with multiplier 31, in the same order as equals. Every
     * String field must be non-null, because hashCode is called on each one directly and a null
     * throws NullPointerException.
     */
    public int hashCode() {
        int h = Long.hashCode(this.timestamp) * 31;
        h = (h + this.orderId.hashCode()) * 31;
        h = (h + this.event.hashCode()) * 31;
        h = (h + Integer.hashCode(this.rssi)) * 31;
        h = (h + this.bleState.hashCode()) * 31;
        h = (h + Float.hashCode(this.userLocAcc)) * 31;
        h = (h + this.locProvider.hashCode()) * 31;
        h = (h + this.deviceModel.hashCode()) * 31;
        h = (h + this.osVer.hashCode()) * 31;
        h = (h + this.appState.hashCode()) * 31;
        h = (h + this.phase.hashCode()) * 31;
        h = (h + Float.hashCode(this.vehicleSpeed)) * 31;
        return this.extendStr.hashCode() + h;
}

    /**
     * Arguments come in a different order from the field declarations: timestamp, orderId, event,
     * rssi, then the rest. Most of them are Strings, so a swapped pair compiles without error and
     * only shows up as wrong values.
     */
    public BleReport(long timestamp, String orderId, String event, int rssi, String bleState, float userLocAcc, String locProvider, String deviceModel, String osVer, String appState, String phase, String extendStr) {
        this.timestamp = timestamp;
        this.orderId = orderId;
        this.event = event;
        this.rssi = rssi;
        this.bleState = bleState;
        this.userLocAcc = userLocAcc;
        this.locProvider = locProvider;
        this.deviceModel = deviceModel;
        this.osVer = osVer;
        this.appState = appState;
        this.phase = phase;
        this.vehicleSpeed = 0.0f;
        this.extendStr = extendStr;

    }

    /**
     * Prints every field, including the fixed vehicleSpeed, and shows a null String as the text
     * null.
     */
    public String toString() {
        return "BleReport(ts=" + this.timestamp + ", orderId=" + this.orderId + ", event=" + this.event + ", rssi=" + this.rssi + ", bleState=" + this.bleState + ", userLocAcc=" + this.userLocAcc + ", locProvider=" + this.locProvider + ", deviceModel=" + this.deviceModel + ", osVer=" + this.osVer + ", appState=" + this.appState + ", phase=" + this.phase + ", vehicleSpeed=" + this.vehicleSpeed + ", extendStr=" + this.extendStr + ')';
    }

}
