package callback;

import com.example.flutter_miroro.activity.guide.PhoneAreaAZActivity;
import com.example.flutter_miroro.mobel.PhoneAreaCode;
import com.example.flutter_miroro.ui.view.SideAZBar;

/** Kind 14: a letter touched on the area picker's side bar scrolls the list to its section. */
public final class DelegatingCallback implements SideAZBar.OnTouchingLetterChangedListener {
    public final int kind;
    public final Object target;

    public DelegatingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onTouchingLetterChanged(String letter) {
        PhoneAreaAZActivity activity = (PhoneAreaAZActivity) this.target;
        for (int i = 0; i < activity.adapter.getCount(); i++) {
            PhoneAreaCode code = activity.adapter.getItem(i);
            // The star stands for the hot section at the top.
            if (code.coltype == 0 && (letter.equals(code.locale) || (i == 0 && letter.equals("\u2605")))) {
                activity.listView.setSelection(i);
                return;
            }
        }
    }
}
