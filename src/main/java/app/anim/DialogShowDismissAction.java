/*
 * Action that PagDialog.showSafely and dismissSafely run on the main thread, either dismissing or
 * showing the held dialog depending on variant. Both paths check isShowing first, so repeated
 * calls do nothing extra. Any Throwable from show or dismiss is caught and logged through
 * AppUtil.logMessage, so callers never see it.
 */
package app.anim;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import app.ui.misc.AppUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogShowDismissAction extends Lambda implements Function0 {
    public final int variant;
    public final PagDialog this$0;

    public DialogShowDismissAction(PagDialog pagDialog, int variant) {
        super(0);
        this.variant = variant;
        this.this$0 = pagDialog;
    }

    @Override
    public final Object invoke() {
        // variant 0 dismisses the dialog, any other value shows it
        switch (variant) {
            case 0:
                {
                    // Dismiss runs without checking the activity, so closing still works while the
                    // hosting activity is finishing.
                    Dialog dialog = this.this$0;
                    try {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    } catch (Throwable e) {
                        AppUtil.logMessage("dismiss error");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Dialog dialog = this.this$0;
                    Context context = dialog.getContext();
                    Activity activity;
                    // When the dialog's context is not an Activity, activity stays null and the
                    // check below lets the show go ahead without any lifecycle test.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    // only show while the hosting activity is still alive
                    if (activity == null || !activity.isFinishing() && !activity.isDestroyed()) {
                        try {
                            // The isShowing test keeps a second showSafely call from calling show
                            // again on a dialog that is already visible.
                            if (!dialog.isShowing()) {
                                dialog.show();
                            }
                        } catch (Throwable e) {
                            AppUtil.logMessage("showDialog error");
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
