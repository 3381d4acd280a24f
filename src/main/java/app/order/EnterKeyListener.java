/*
 * Submits a comment dialog's text when Enter is pressed in its input field. The listener holds the
 * dialog and a binding whose target is the EditText. On Enter key down it hands the current text
 * to the dialog's onSubmit and then dismisses the dialog.
 */
package app.order;

import collections.RuntimeChecks;

import app.functional.UnaryFunction;

import app.ui.bridge.ProxyDelegate;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public final class EnterKeyListener implements View.OnKeyListener {
    public final CommentInputDialog dialog;
    public final ProxyDelegate inputBinding;

    public EnterKeyListener(CommentInputDialog commentInputDialog, ProxyDelegate proxyDelegate) {
        this.dialog = commentInputDialog;
        this.inputBinding = proxyDelegate;
    }

    // On Enter key down: submit the entered text and close the dialog
    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        CommentInputDialog commentInputDialog = this.dialog;
        RuntimeChecks.checkParameterNotNull(commentInputDialog, "this$0");
        ProxyDelegate proxyDelegate = this.inputBinding;
        if (keyEvent.getAction() != 0 || i != 66) {
            // Other keys and key-up events return false, so the view processes them normally.
            return false;
        }
        kotlin.jvm.functions.Function1 onSubmit = commentInputDialog.onSubmit;
        // inputBinding.target must be an EditText, otherwise this cast throws.
        Editable text = ((EditText) proxyDelegate.target).getText();
        RuntimeChecks.checkExpressionNotNull(text, "getText(...)");
        ((UnaryFunction) onSubmit).invoke(text);
        // Runs after onSubmit has received the text. Returning true marks the key as consumed.
        commentInputDialog.dismiss();
        return true;
    }
}
