package app.lambdas;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.RuleDialogBinding;
import app.databinding.RuleRowBinding;
import app.rule.selection.RuleDialogFragment;
import com.sydenex.passenger.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument function over an owner and a binding; kind picks the body. Kind 2 maps a rule of the
 * rule dialog to a new row (inflated into the dialog, above its normal section: the rows show in both modes, as confirm
 * needs every rule checked in the upgrade mode too) paired with the rule.
 */
public final class RuleRowMapper extends Lambda implements Function1 {
    public final Object owner;
    public final int kind;
    public final Object binding;

    public RuleRowMapper(Object owner, int kind, Object binding) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object rule) {
        RuleDialogBinding dialog = (RuleDialogBinding) this.binding;
        LinearLayout list = dialog.root;
        LinearLayout row = (LinearLayout) LayoutInflater.from(((RuleDialogFragment) this.owner).requireContext()).inflate(R.layout.rule_row, list, false);
        list.addView(row, list.indexOfChild(dialog.normalSection));
        return new s9.h_2(new RuleRowBinding(row, (ImageView) row.findViewById(R.id.check_box), (TextView) row.findViewById(R.id.title_text)), rule);
    }
}
