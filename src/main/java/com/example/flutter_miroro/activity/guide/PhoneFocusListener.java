package com.example.flutter_miroro.activity.guide;

import android.view.View;

/** When the number field gets the focus, the cursor goes to the end of the number. */
public final class PhoneFocusListener implements View.OnFocusChangeListener {
    public final RegisterActivity activity;

    public PhoneFocusListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            this.activity.phoneEdit.setSelection(this.activity.phoneEdit.getText().length());
        }
    }
}
