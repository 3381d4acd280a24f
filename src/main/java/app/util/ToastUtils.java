package app.util;

import android.content.Context;
import android.content.Intent;

import com.sydenex.passenger.app.modules.ble.BLEScanService;

/**
 * The home screen's hold on the BLE auto-unlock service (the name the code gives it): showValue
 * starts the service's scan for the order [orderId], showDefault asks the service to stop. The
 * service reads the action and the "orderId" extra in onStartCommand.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showValue(Context context, int orderId) {
        Intent intent = new Intent(context, BLEScanService.class);
        intent.setAction("startScan");
        intent.putExtra("orderId", orderId);
        context.startService(intent);
    }

    public static void showDefault(Context context) {
        Intent intent = new Intent(context, BLEScanService.class);
        intent.setAction("stopScan");
        context.startService(intent);
    }
}
