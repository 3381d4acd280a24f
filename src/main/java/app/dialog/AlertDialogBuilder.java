package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A two-button message dialog: the negative button only closes it, the positive button runs
 * listener. The message may be left null (title only).
 */
public final class AlertDialogBuilder {
    public final Context context;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public DialogInterface.OnClickListener listener;

    public AlertDialogBuilder(Context context) {
        this.context = context;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(negativeText, null)
                .setPositiveButton(positiveText, listener)
                .show();
    }
}
