package com.example.flutter_miroro.activity.guide;

import android.content.Intent;
import android.view.View;

/**
 * Kind 0 closes the phone-entry screen; kind 1 opens the area picker (request 22001) with the
 * current country; kind 2 (Next) asks for the agreement first, then opens the code screen
 * (request 22002) with the number's digits and the calling code.
 */
public final class RegisterClickListener implements View.OnClickListener {
    public final RegisterActivity activity;
    public final int kind;

    public RegisterClickListener(RegisterActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        RegisterActivity activity = this.activity;
        if (this.kind == 0) {
            activity.finish();
        } else if (this.kind == 1) {
            Intent intent = new Intent(activity, PhoneAreaAZActivity.class);
            intent.putExtra("lanCity", activity.countryName);
            intent.putExtra("lanCode", activity.countryIso);
            intent.putExtra("lanPhone", activity.countryCallingCode);
            activity.startActivityForResult(intent, 22001);
        } else if (!activity.agreeCheck.isChecked()) {
            activity.hintView.setVisibility(View.VISIBLE);
        } else {
            // Named, not referenced: the code screen is built with the sign-in classes.
            Intent intent = new Intent().setClassName(activity, "com.example.flutter_miroro.activity.guide.CheckPhoneActivity");
            intent.putExtra("phone", activity.phoneEdit.getText().toString().replace(" ", ""));
            intent.putExtra("country", String.valueOf(activity.countryCallingCode));
            activity.startActivityForResult(intent, 22002);
        }
    }
}
