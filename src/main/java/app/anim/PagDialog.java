package app.anim;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentDialog;

import androidx.compose.ui.platform.ComposeView;

import app.dialog.MainThreadRunnable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PagDialog extends ComponentDialog {
    public PagDialog(Context context) {
        super(context, 2131886371);
    }

    // Runs the action directly on the main thread, otherwise posts it there.
    public static void runOnMainThread(Function0 action) {
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            action.invoke();
            return;
        }
        // A posted action runs later, so callers off the main thread must not expect the dialog
        // state to change before this returns.
        new Handler(Looper.getMainLooper()).post(new MainThreadRunnable(action));
    }

    /**
     * Can be called from any thread.
     */
    public final void dismissSafely() {
        runOnMainThread(new DialogShowDismissAction(this, 0));
    }

    public final void showSafely() {
        runOnMainThread(new DialogShowDismissAction(this, 1));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the ComposeView is set, because Compose looks up the lifecycle and
        // saved-state owners from the view tree.
        initializeViewTreeOwners();
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        ComposeView composeView = new ComposeView(context);
        setContentView(composeView);
        composeView.setViewCompositionStrategy(Y0.b0_2.e);
        composeView.setContent(DialogComposables.primaryDialogContent);
        // Back presses and outside touches do not close this dialog; it has to be dismissed in
        // code.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public PagDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
