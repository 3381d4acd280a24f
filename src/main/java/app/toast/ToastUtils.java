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

    /** The confirm dialog (ToastDialogs.ConfirmDialog): title, message, dismissOnConfirm (defaults bit 4), onConfirm, onDismiss. */
    public static void ConfirmDialog(String title, String message, boolean dismissOnConfirm, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ToastDialogs.ConfirmDialog(title, message, dismissOnConfirm, onConfirm, onDismiss, composer, changed, defaults);
    }

    /** The same confirm dialog with every argument given. */
    public static void ToastContent(String title, String message, boolean dismissOnConfirm, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ToastDialogs.ConfirmDialog(title, message, dismissOnConfirm, onConfirm, onDismiss, composer, changed, 0);
    }

    /** Accept and reject buttons (ToastDialogs.AcceptRejectButtons). */
    public static void AcceptRejectButtons(kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onReject,
            androidx.compose.runtime.Composer composer, int changed) {
        ToastDialogs.AcceptRejectButtons(onAccept, onReject, composer, changed);
    }

    /**
     * Content of the size the provider gives (RuleContentLambda 26 restarts it; nothing else calls it): that size
     * as text in modifier. state and onChange are handed on by nothing in the code.
     */
    public static void SizedContent(x0.p_2 modifier, map.route.SizeProvider size, app.content.ContentState state,
            G9.c_2 onChange, l0.s_2 composer, int changed) {
        h0.k0_2.b(String.valueOf(size.b()), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A group header of the area code list (app.map.MapCardViews). */
    public static void ShowStickyHeader(app.areacode.AreaCodeHeader header, boolean enabled, l0.s_2 composer, int changed) {
        app.map.MapCardViewsKt.StickyHeader(header.title, enabled, composer, 0);
    }

    /** The login's area code page (app.map.MapCardViews): back, and the current code, tapped to choose it. */
    public static void areaCodeScreen(app.areacode.AreaCode areaCode, G9.c_2 onSelect, kotlin.jvm.functions.Function0 onBack,
            l0.s_2 composer, int changed) {
        app.map.MapCardViewsKt.AreaCodeScreen(areaCode != null ? areaCode.getCode() : null, areaCode != null ? areaCode.getName() : null,
                () -> { onSelect.a(areaCode); return kotlin.Unit.INSTANCE; }, onBack, composer, 0);
    }

    /**
     * Compose's view-translation responses for a composition's content capture (R8 moved the main-thread post's
     * body here; DispatchRunnable's default kind): the translated texts go to the semantics nodes. This renderer
     * shows no Compose text, so there is nothing to translate into.
     */
    public static void restoreEntries(app.collection.EntryCache cache, android.util.LongSparseArray entries) {
    }
}
