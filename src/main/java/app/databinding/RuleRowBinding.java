package app.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding of layout rule_row: the row, its check box and its title.
 */
public final class RuleRowBinding {
    public final LinearLayout rowView;
    public final ImageView checkBox;
    public final TextView titleText;

    public RuleRowBinding(LinearLayout rowView, ImageView checkBox, TextView titleText) {
        this.rowView = rowView;
        this.checkBox = checkBox;
        this.titleText = titleText;
    }
}
