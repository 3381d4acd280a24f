/*
 * Coroutine body that pushes a string into a TextFieldController. Empty text clears the field,
 * text equal to the current content is left alone, and anything else replaces the whole buffer
 * through one begin/apply edit on the field state.
 */
package app.pickpoint;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.functional.BinaryFunction;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda;
import app.text2.TextBuffer;
import app.text2.TextFieldState;
import kotlin.ResultKt;
import app.ui2.TextFieldController;

public final class ApplyTextCoroutine extends SuspendLambda implements BinaryFunction {
    public final String text;
    public final TextFieldController editor;

    public ApplyTextCoroutine(String str, TextFieldController textFieldController, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.editor = textFieldController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs its body at once with Unit. The
        // captured text and editor are reused, but no coroutine state carries over between calls.
        ApplyTextCoroutine applyTextCoroutine = (ApplyTextCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyTextCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyTextCoroutine(this.text, this.editor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.text;
        TextFieldController textFieldController = this.editor;
        if (str.length() == 0) {
            textFieldController.clear();
        } else if (!str.equals(textFieldController.getText())) {
            TextFieldState textFieldState = textFieldController.fieldState;
            TextBuffer beginEdit = textFieldState.beginEdit();
            try {
                // Replacing from 0 to the buffer's current length swaps out all old content. For a
                // 5-character buffer and new text of 3, range 0..5 becomes those 3 characters.
                beginEdit.replace(0, beginEdit.chars.length(), str);
                textFieldState.applyEdit(beginEdit);
            } finally {
                // Editing mode is reset in finally, so a failed replace or apply does not leave
                // the state in an edit.
                textFieldState.setEditing(false);
            }
        }
        return Unit.INSTANCE;
    }
}
