/*
 * Zero-argument accessors on a TextFieldController, chosen by mode. Mode 0 returns getText(), mode
 * 1 calls clear(), mode 2 returns fieldState's snapshot value, and any other mode wraps the
 * snapshot's color in i1.O_2. The snapshot is read afresh on each call, not when the accessor is
 * built.
 */
package app.pickpoint;

import app.ui2.TextFieldController;

public final class SourceLambda extends H9.m_2 implements G9.a_2 {
    public final int index;
    public final TextFieldController source;

    public SourceLambda(TextFieldController controller, int mode) {
        super(0);
        this.index = mode;
        this.source = controller;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                return source.getText();
            case 1:
                source.clear();
                return s9.p_2.a;
            case 2:
                return source.fieldState.getSnapshot().value;
            default:
                long argb = source.fieldState.getSnapshot().color;
                return new i1.O_2(argb);
        }
    }
}
