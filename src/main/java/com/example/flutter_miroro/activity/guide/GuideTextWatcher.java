/*
 * Keeps a PhoneVerifyLayout's stored code in step with the hidden input; only the final text is
 * needed, so the two earlier callbacks stay empty.
 */
package com.example.flutter_miroro.activity.guide;

import android.text.Editable;
import android.text.TextWatcher;

import com.example.flutter_miroro.ui.layout.PhoneVerifyLayout;

/** Kind 2: the code cells follow what is typed into the hidden code input. */
public final class GuideTextWatcher implements TextWatcher {
    public final Object target;
    public final int kind;

    public GuideTextWatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        PhoneVerifyLayout layout = (PhoneVerifyLayout) this.target;
        // The whole text replaces phoneCode on each change, so deletions shorten it too; it is set
        // before refreshDigits so the refresh sees the new text.
        layout.phoneCode = s.toString();
        PhoneVerifyLayout.refreshDigits(layout);
    }
}
