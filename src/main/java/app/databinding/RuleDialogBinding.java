/*
 * Holds the views of one rule_dialog layout as final fields, each set once by the constructor from
 * the argument in the same position; the class finds and inflates nothing itself, so the caller
 * must already hold every view.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * View binding of layout rule_dialog: the views RuleDialogFragment looks up, in the layout's id
 * order (normal_check_all is the select-all row, rule_container the rule list's scroll view).
 */
public final class RuleDialogBinding {
    public final LinearLayout root;
    public final TextView cancelButton;
    public final TextView cancelLabel;
    public final TextView confirmButton;
    public final TextView confirmLabel;
    public final TextView messageView;
    public final LinearLayout normalButtons;
    public final LinearLayout selectAllButton;
    public final LinearLayout normalSection;
    public final ScrollView contentScroll;
    public final TextView titleView;
    public final LinearLayout upgradeSection;
    public final FrameLayout upgradeWebContainer;

    /**
     * Arguments must come in field order. Neighbouring views of one type, such as cancelButton and
     * cancelLabel, or normalButtons, selectAllButton and normalSection, compile just as well when
     * swapped, but then each field points at the other view and the dialog wires the wrong one.
     */
    public RuleDialogBinding(LinearLayout root, TextView cancelButton, TextView cancelLabel, TextView confirmButton,
                             TextView confirmLabel, TextView messageView, LinearLayout normalButtons,
                             LinearLayout selectAllButton, LinearLayout normalSection, ScrollView contentScroll,
                             TextView titleView, LinearLayout upgradeSection, FrameLayout upgradeWebContainer) {
        // No argument is checked, so a null view passed in stays null in its field and fails only
        // where a caller first uses it.
        this.root = root;
        this.cancelButton = cancelButton;
        this.cancelLabel = cancelLabel;
        this.confirmButton = confirmButton;
        this.confirmLabel = confirmLabel;
        this.messageView = messageView;
        this.normalButtons = normalButtons;
        this.selectAllButton = selectAllButton;
        this.normalSection = normalSection;
        this.contentScroll = contentScroll;
        this.titleView = titleView;
        this.upgradeSection = upgradeSection;
        this.upgradeWebContainer = upgradeWebContainer;
    }
}
