package check;

import android.view.View;
import android.widget.CompoundButton;

import com.example.flutter_miroro.activity.guide.RegisterActivity;

/** Kind 1: ticking the agreement box on the phone-entry screen takes away the hint to tick it. */
public final class CheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int kind;

    public CheckedListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (checked) {
            ((RegisterActivity) this.target).hintView.setVisibility(View.INVISIBLE);
        }
    }
}
