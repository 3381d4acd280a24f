package callbacks;

import java.util.List;

/**
 * The wheel picker card's confirm button (kind 7): hands the option at the picker's selected index to onConfirm.
 */
public final class SelectionLambda extends H9.m_2 implements G9.a_2 {
    public final G9.c_2 onConfirm;
    public final List options;
    public final l0.f0_2 selection;
    public final int kind;

    public SelectionLambda(G9.c_2 onConfirm, List options, l0.f0_2 selection, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.options = options;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onConfirm.a(this.options.get(this.selection.i()));
        return s9.p_2.a;
    }
}
