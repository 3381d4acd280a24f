package app.toast;

import android.content.Context;
import android.widget.Toast;
import app.core.AppHolder;

/**
 * Short messages for the user. A message is a string resource id (Integer) or text; the duration
 * is a Toast length (Toast.LENGTH_SHORT when null).
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Starts the BLE auto-unlock scan for the order (the route screen's name for app.util.ToastUtils.showValue). */
    public static void startBleScan(android.content.Context context, int orderId) {
        app.util.ToastUtils.showValue(context, orderId);
    }

    /** Stops the BLE auto-unlock scan (app.util.ToastUtils.showDefault). */
    public static void stopBleScan(android.content.Context context) {
        app.util.ToastUtils.showDefault(context);
    }

    public static void show(Object message, Integer duration) {
        Context context = AppHolder.current;
        if (context == null || message == null) {
            return;
        }
        CharSequence text = message instanceof Integer
                ? context.getString((Integer) message) : message.toString();
        Toast.makeText(context, text, duration != null ? duration : Toast.LENGTH_SHORT).show();
    }

    public static void show(Object message) {
        show(message, null);
    }

    public static void showToast(Object message, Integer duration) {
        show(message, duration);
    }

    public static void showToast(Object message) {
        show(message, null);
    }

    public static void showMessage(Object message, Integer duration) {
        show(message, duration);
    }

    public static void showMessage(Object message) {
        show(message, null);
    }

    public static void showResource(int resId, Integer duration) {
        show(resId, duration);
    }

    public static void showResToast(int resId, Integer duration) {
        show(resId, duration);
    }

    public static void showShortToast(int resId) {
        show(resId, Toast.LENGTH_SHORT);
    }

    public static void showRes(int resId) {
        show(resId, null);
    }

    public static void showText(CharSequence text, Integer duration) {
        show(text, duration);
    }

    public static void showTextToast(CharSequence text, Integer duration) {
        show(text, duration);
    }

    /**
     * Shows an error: a Throwable shows its message, or fallback when it has none; a resource id or
     * text shows itself.
     */
    public static void showError(Object error, String fallback) {
        Object message = error;
        if (error instanceof Throwable) {
            String text = ((Throwable) error).getMessage();
            message = text != null && !text.isEmpty() ? text : fallback;
        }
        show(message, null);
    }

    /** The air booking's date selection: a button that closes it (onDismiss); the dates are the selection's own. */
    public static void DateSelectionScreen(air.home.AirHomeViewModelAction action, air.home.DateSelectionBase selection,
            G9.c_2 onSelect, app.ui2.DispatchLambda onDismiss, l0.s_2 composer, int changed) {
        h0.C_2.a(onDismiss, x0.m_2.a, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
