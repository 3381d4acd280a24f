/*
 * Collects a phone number and a country for registration. The country starts from the language
 * resource (CN and 86 under zh, US and 1 otherwise) and can be replaced by an activity result.
 * countryIso and countryCallingCode are state shared with formatPhoneInput, which also runs after
 * a country change. It enables the next button only when phoneUtil accepts the digits for the
 * current region, and it groups the text with spaces for calling codes 86 and 971. onDestroy takes
 * any pending task off the handler.
 */
package com.example.flutter_miroro.activity.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import callback.DelegatingCallback;

import check.CheckedListener;

import com.example.flutter_miroro.App;
import com.example.flutter_miroro.R;

import java.util.logging.Logger;

import n.w_2;

import tasks.PendingTask;

import text.StringBuilders;

import util.LogUtil;

public class RegisterActivity extends BaseActivity {
    public static final int DEFAULT_INT = 0;
    public CheckBox agreeCheck;
    /**
     * Chooses the space positions in formatPhoneInput; -1 when a result intent lacks lanPhone.
     */
    public int countryCallingCode;
    /**
     * Region passed with the digits to phoneUtil for validation.
     */
    public String countryIso;
    public String countryName;
    public TextView countryCodeText;
    public LinearLayout containerLayout;
    public EditText phoneEdit;
    public F6.d_2 phoneUtil;
    public Handler handler;
    /**
     * Removed from handler in onDestroy; onCreate assigns neither, hence the null checks there.
     */
    public PendingTask pendingRunnable;
    public View nextButton;
    public View progressView;
    public View hintView;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only result 10003 for request 22001 (a new country) and result 10004 for request 22002
        // (close this screen) are handled; other results are ignored.
        switch (resultCode) {
            case 10003: {
                switch (requestCode) {
                    case 22001: {
                        this.countryName = intent.getStringExtra("lanCity");
                        this.countryIso = intent.getStringExtra("lanCode");
                        this.countryCallingCode = intent.getIntExtra("lanPhone", -1);
                        String input = this.phoneEdit.getText().toString();
                        this.countryCodeText.setText("+" + this.countryCallingCode);
                        String digits = "";
                        for (int i = 0; i < input.length(); ++i) {
                            if (input.charAt(i) < '0' || input.charAt(i) > '9') continue;
                            digits = StringBuilders.of(digits).append(input.charAt(i)).toString();
                        }
                        // Re-runs validation and spacing over the whole current text, since both
                        // depend on the new region and calling code.
                        this.formatPhoneInput(0, input.length(), input);
                        break;
                    }
                }
                break;
            }
            case 10004: {
                switch (requestCode) {
                    case 22002: {
                        this.finish();
                        break;
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.getWindow().addFlags(67108864);
        this.setContentView(R.layout.activity_register);
        this.setupWindow();
        this.nextButton = this.findViewById(R.id.activity_reg_btnNext);
        this.agreeCheck = (CheckBox)this.findViewById(R.id.activity_reg_cbxAgree);
        this.countryCodeText = (TextView)this.findViewById(R.id.activity_reg_txtCode);
        this.phoneEdit = (EditText)this.findViewById(R.id.activity_reg_edtPhone);
        this.containerLayout = (LinearLayout)this.findViewById(R.id.container_reg);
        if (App.language.equals("en")) {
            // Visibility 4 is INVISIBLE, so under English the agree row is hidden but keeps its
            // space.
            this.findViewById(R.id.activity_reg_cbxAgreeLayout).setVisibility(4);
        }
        this.findViewById(R.id.activity_back_imgBack).setOnClickListener(new RegisterClickListener(this, 0));
        this.progressView = this.findViewById(R.id.activity_reg_progress);
        // Stays disabled with a gray background until formatPhoneInput finds a valid number.
        this.nextButton.setEnabled(false);
        this.nextButton.setBackgroundResource(R.drawable.bg_gray_r20);
        this.hintView = this.findViewById(R.id.activity_reg_hint_layout);
        TextView textView = (TextView)this.findViewById(R.id.activity_reg_contract);
        textView.setHighlightColor(this.getResources().getColor(17170445));
        SpannableStringBuilder spannableString = new SpannableStringBuilder("\u6211\u5df2\u6ee1\u5341\u56db\u5468\u5c81\uff0c\u9605\u8bfb\u5e76\u540c\u610f\u300a\u7528\u6237\u670d\u52a1\u534f\u8bae\u300b\u3001\u300a\u9690\u79c1\u653f\u7b56\u300b\u3001\u300a\u654f\u611f\u4e2a\u4eba\u4fe1\u606f\u5904\u7406\u60c5\u51b5\u300b\u53ca\u300a\u5411\u7b2c\u4e09\u65b9\u63d0\u4f9b\u4e2a\u4eba\u4fe1\u606f\u8bf4\u660e\u300b ");
        // Each range gets its own AgreementSpan; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at a range edge is not covered.
        spannableString.setSpan(new AgreementSpan(3), 13, 21, 33);
        spannableString.setSpan(new AgreementSpan(0), 22, 28, 33);
        spannableString.setSpan(new AgreementSpan(1), 29, 41, 33);
        spannableString.setSpan(new AgreementSpan(2), 43, 56, 33);
        // LinkMovementMethod lets clickable spans in the text receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableString);
        Logger logger = F6.d_2.h;
        DelegatingCallback assetLoader = new DelegatingCallback(27, this.getAssets());
        w_2 metadataSource = new w_2(assetLoader);
        this.phoneUtil = new F6.d_2(metadataSource, D5.a_2.Q());
        this.phoneEdit.addTextChangedListener(new InputTextWatcher(this, 1));
        this.phoneEdit.setOnFocusChangeListener(new PhoneFocusListener(this));
        // Default country, used until a country result arrives.
        if (this.getResources().getString(R.string.language).equals("zh")) {
            this.countryName ="中国";
            this.countryIso = "CN";
            this.countryCallingCode = 86;
        } else {
            this.countryName = "United States of America";
            this.countryIso = "US";
            this.countryCallingCode = 1;
        }
        this.countryCodeText.setText("+" + this.countryCallingCode);
        this.countryCodeText.setOnClickListener(new RegisterClickListener(this,1 ));
        this.hintView.setVisibility(4);
        this.agreeCheck.setOnCheckedChangeListener(new CheckedListener(this, 1));
        this.nextButton.setOnClickListener(new RegisterClickListener(this, 2));
    }

    @Override
    public final void onDestroy() {
        if (this.containerLayout != null) {
            this.containerLayout.clearAnimation();
        }
        if (this.pendingRunnable != null) {
            if (this.handler != null) {
                this.handler.removeCallbacks(this.pendingRunnable);
            }
        }
        super.onDestroy();
    }

    /**
     * start and count describe the edited range; count values of 0 and 1 change where the cursor
     * lands after reformatting.
     */
    public final void formatPhoneInput(int start, int count, CharSequence charSequence) {
        boolean valid;
        int firstSpace;
        int secondSpace;
        String input = charSequence.toString();
        String digits = "";
        // Only ASCII digits are kept, so spaces and other separators never affect validation.
        for (int index = 0; index < input.length(); ++index) {
            if (input.charAt(index) < '0' || input.charAt(index) > '9') continue;
            StringBuilder digitBuilder = StringBuilders.of(digits);
            digitBuilder.append(input.charAt(index));
            digits = digitBuilder.toString();
        }
        String regionCode = this.countryIso;
        if (digits.length() > 0) {
            try {
                F6.i_2 phoneNumber = this.phoneUtil.l(digits, regionCode);
                valid = this.phoneUtil.g(phoneNumber);
            }
            catch (F6.c_2 numberParseException) {
                LogUtil.log("isPhoneNumberValid NumberParseException was thrown: " + numberParseException);
                valid = false;
            }
        } else {
            valid = false;
        }
        this.nextButton.setEnabled(valid);
        if (valid) {
            this.nextButton.setBackgroundResource(R.drawable.bg_blue_r20);
        } else {
            this.nextButton.setBackgroundResource(R.drawable.bg_gray_r20);
        }
        // Empty text has nothing to space, so only the button update happens.
        if (charSequence.length() == 0) {
            return;
        }
        // Positions where a separating space is placed, depending on the calling code
        int callingCode = this.countryCallingCode;
        // For 86, 13812345678 becomes 138 1234 5678. Calling codes other than 86 and 971 get
        // positions far past any input length, so no space is added.
        if (callingCode == 86) {
            firstSpace = 3;
            secondSpace = 8;
        } else if (callingCode == 971) {
            firstSpace = 2;
            secondSpace = 6;
        } else {
            firstSpace = 100000;
            secondSpace = 1000000;
        }
        StringBuilder formatted = new StringBuilder();
        for (int index = 0; index < charSequence.length(); ++index) {
            // A space from the input is dropped unless it sits exactly at input position
            // firstSpace or secondSpace; every other character is kept.
            if (index == firstSpace || index == secondSpace || charSequence.charAt(index) != ' ') {
                formatted.append(charSequence.charAt(index));
                // When a non-space character lands just past a space position, a space is put
                // before it: with firstSpace 3, appending the fourth digit to 138 gives 138 1.
                if ((formatted.length() == firstSpace + 1 || formatted.length() == secondSpace + 1)
                        && formatted.charAt(formatted.length() - 1) != ' ') {
                    formatted.insert(formatted.length() - 1, ' ');
                }
            }
        }
        // Already formatted text formats to itself, so a second pass over the result makes no
        // further setText.
        if (!formatted.toString().equals(charSequence.toString())) {
            int next = start + 1;
            // If a space now sits at start and count is 0, the cursor moves two ahead. If no space
            // is there and count is not 1, it moves one ahead; otherwise it stays at start.
            if (start < formatted.length() && formatted.charAt(start) == ' ') {
                if (count == 0) {
                    start += 2;
                }
            } else if (count != 1) {
                start = next;
            }
            this.phoneEdit.setText(formatted.toString());
            // Clamped so the selection never exceeds the new text length.
            this.phoneEdit.setSelection(Math.min(start, formatted.length()));
        }
    }
}
