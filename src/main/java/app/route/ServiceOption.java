package app.route;

import app.rule.selection.RuleDialogClickListener;
import app.rule.selection.RuleDialogFragment;

/**
 * Back-press callback over one owner; kind picks the body. Kind 2 is the rule dialog's: back counts as
 * its cancel button, and only while the dialog is cancelable.
 */
public final class ServiceOption extends g.v_2 {
    public final Object owner;
    public final int kind;

    public ServiceOption(Object owner, int kind) {
        super(true);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void b() {
        RuleDialogFragment fragment = (RuleDialogFragment) this.owner;
        if (fragment.g_3) {
            new RuleDialogClickListener(fragment, 1).onClick(null);
        }
    }
}
