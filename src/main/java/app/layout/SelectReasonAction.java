package app.layout;

import androidx.compose.runtime.MutableState;

import app.cancelreason.CancelReasonSelectHandler;
import app.ui2.TextFieldController;

/**
 * The cancel-reason sheet's submit button (ScreenContentLambda kind 5): hands the chosen reason and the typed comment
 * to the select handler.
 */
public final class SelectReasonAction extends H9.m_2 implements G9.a_2 {
    public final CancelReasonSelectHandler handler;
    public final TextFieldController comment;
    public final MutableState selectedReason;
    public final int kind;

    public SelectReasonAction(CancelReasonSelectHandler handler, TextFieldController comment, MutableState selectedReason, int kind) {
        super(0);
        this.handler = handler;
        this.comment = comment;
        this.selectedReason = selectedReason;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.handler.invoke(this.selectedReason.getValue(), this.comment.getText());
        return s9.p_2.a;
    }
}
