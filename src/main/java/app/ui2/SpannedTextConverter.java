/*
 * Converts a Spanned into an i1.d_2 builder's result as a suspendable step. k builds a fresh
 * instance through m and runs r on it. r appends the spans through FloatMath.appendSpanned, using
 * a SheetContentLambda made from the callback and the two states, and returns builder.g().
 */
package app.ui2;

import android.text.Spanned;

import app.lifecycle.FloatMath;
import app.share.SheetContentLambda;

public final class SpannedTextConverter extends z9.i_2 implements G9.e_2 {
    public final Spanned text;
    public final H9.m_2 callback;
    public final v0.s_2 startState;
    public final v0.s_2 endState;

    public SpannedTextConverter(Spanned spanned, G9.c_2 callback, v0.s_2 startState, v0.s_2 endState, x9.d_2 continuation) {
        super(2, continuation);
        this.text = spanned;
        this.callback = (H9.m_2) callback;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SpannedTextConverter) m((S9.A_2) scope, (x9.d_2) continuation)).r(s9.p_2.a);
    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 continuation) {
        // The value argument is ignored; only the continuation is replaced, and the text, callback
        // and both states are carried over.
        return new SpannedTextConverter(this.text, (G9.c_2) this.callback, this.startState, this.endState, continuation);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        SheetContentLambda sheetContentLambda = new SheetContentLambda((G9.c_2) this.callback, this.startState, this.endState);
        Spanned spanned = this.text;
        i1.d_2 builder = new i1.d_2();
        try {
            FloatMath.appendSpanned(builder, spanned, sheetContentLambda);
        } catch (Exception e) {
            // Fall back to the plain text when the spans cannot be converted.
            builder.c(spanned.toString());
        }
        return builder.g();
    }
}
