/*
 * Passes the dialog's current input text to its onSubmit callback whenever the dialog is
 * dismissed, whatever closed it.
 */
package app.order;

import collections.RuntimeChecks;

import app.functional.UnaryFunction;

import android.content.DialogInterface;
import android.widget.EditText;

public final class FeedbackDismissListener implements DialogInterface.OnDismissListener {
    public final CommentInputDialog dialog;

    public FeedbackDismissListener(CommentInputDialog commentInputDialog) {
        this.dialog = commentInputDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        CommentInputDialog commentInputDialog = this.dialog;
        RuntimeChecks.checkParameterNotNull(commentInputDialog, "this$0");
        kotlin.jvm.functions.Function1 onSubmit = commentInputDialog.onSubmit;
        // inputHolder.target must be an EditText. A null text is replaced by an empty string, so
        // the callback always receives a non-null value.
        Object text = ((EditText) commentInputDialog.inputHolder.target).getText();
        if (text == null) {
            text = "";
        }
        ((UnaryFunction) onSubmit).invoke(text);
    }
}
