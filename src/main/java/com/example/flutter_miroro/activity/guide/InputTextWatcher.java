package com.example.flutter_miroro.activity.guide;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Kind 0: the area picker's list shows the areas matching the search text. Kind 1: the phone
 * number is checked and spaced as it is typed.
 */
public final class InputTextWatcher implements TextWatcher {
    public final Object target;
    public final int kind;

    public InputTextWatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (this.kind == 1) {
            ((RegisterActivity) this.target).formatPhoneInput(start, count, s);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (this.kind != 0) {
            return;
        }
        PhoneAreaAZActivity activity = (PhoneAreaAZActivity) this.target;
        activity.adapter = new adapters.PhoneAreaAdapter(activity, activity.filterCodes(s.toString()));
        activity.listView.setAdapter(activity.adapter);
    }
}
