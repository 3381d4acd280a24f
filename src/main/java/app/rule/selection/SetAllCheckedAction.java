/*
 * A Supplier that resumes a waiting Resumable with an answer: kind 0 resumes with true, any other
 * kind with false, and then returns Unit. As a Lambda and a Supplier, it fits RuleDialogFragment's
 * onConfirm and onCancel slots.
 */
package app.rule.selection;

import kotlin.jvm.internal.Lambda;
import app.functional.Supplier;
import app.state.Resumable;
import kotlin.Unit;

public final class SetAllCheckedAction extends Lambda implements Supplier {
    public final int kind;
    public final Resumable callback;

    public SetAllCheckedAction(Resumable resumable, int kind) {
        super(0);
        this.kind = kind;
        this.callback = resumable;
    }

    @Override
    public final Object get2() {
        switch (this.kind) {
            case 0:
                this.callback.resume(Boolean.TRUE);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                this.callback.resume(Boolean.FALSE);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
