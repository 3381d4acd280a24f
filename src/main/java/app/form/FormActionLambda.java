package app.form;

import app.functional.UnaryFunction;

import java.util.List;

/**
 * The submit click of the choose-one sheet (DialogContentLambda kind 2), kind 8: hands the selected item to the
 * sheet's action. Nothing happens without an action or with no item at the selected index.
 */
public final class FormActionLambda extends H9.m_2 implements G9.a_2 {
    public final UnaryFunction action;
    public final List items;
    public final l0.f0_2 selectedIndex;
    public final int kind;

    public FormActionLambda(UnaryFunction action, List items, l0.f0_2 selectedIndex, int kind) {
        super(0);
        this.action = action;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.action != null && this.items != null && this.selectedIndex != null) {
            int index = this.selectedIndex.i();
            if (index >= 0 && index < this.items.size()) {
                this.action.invoke(this.items.get(index));
            }
        }
        return s9.p_2.a;
    }
}
