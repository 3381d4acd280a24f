/*
 * Static wrappers around framework calls introduced in API 33, each forwarding its arguments and
 * supplying fixed values for the rest.
 */
package app.ui.misc;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.webkit.WebSettings;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformCompat {
    public static OnBackInvokedCallback asBackInvokedCallback(Object callback) {
        // Unchecked cast: an object that is not an OnBackInvokedCallback fails here with
        // ClassCastException.
        return (OnBackInvokedCallback) callback;
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // true requests fallback line spacing and null lets BoringLayout allocate the Metrics; the
        // result is null when the text is not boring.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int outerWidth, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Spacing multiplier 1.0 and extra 0 leave line height unscaled; the final true matches
        // the fallback spacing used by isBoring.
        return new BoringLayout(text, paint, outerWidth, alignment, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static void enableAlgorithmicDarkening(WebSettings settings) {
        settings.setAlgorithmicDarkeningAllowed(true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, n.r_2 callback) {
        // Priority 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY, ahead of default-priority
        // callbacks.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static int writeCharacteristic(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        // Write type 2 is BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT, a write with response;
        // the int result is a BluetoothStatusCodes value.
        return gatt.writeCharacteristic(characteristic, value, 2);
    }
}
