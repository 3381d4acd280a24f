/*
 * Custom RelativeLayout that shows a four-character code in four TextViews, each with an
 * underline, backed by an EditText and the phoneCode string. The constructor inflates the layout
 * into itself, looks up the views, and registers a GuideTextWatcher and a PhoneVerifyKeyListener
 * on the EditText, each given this layout. refreshDigits redraws the boxes and underlines from
 * phoneCode. Once phoneCode holds exactly four characters and a listener is set, it starts
 * verification through the CheckPhoneActivity held by that listener.
 */
package com.example.flutter_miroro.ui.layout;

import com.example.flutter_miroro.tool.CoroutineLauncher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.flutter_miroro.R;
import com.example.flutter_miroro.activity.guide.CheckPhoneActivity;
import com.example.flutter_miroro.activity.guide.CheckPhoneInputListener;
import com.example.flutter_miroro.activity.guide.CheckPhoneTask;
import com.example.flutter_miroro.activity.guide.GuideTextWatcher;
import com.example.flutter_miroro.activity.guide.VerifyCodeTask;

import h5.c_2;

import phoneverify.PhoneVerifyInputListener;
import phoneverify.PhoneVerifyKeyListener;

////  验证码组件
public class PhoneVerifyLayout extends RelativeLayout {

    /**
     * Each box shows one character of phoneCode, from index 0 to 3.
     */
    public final TextView firstDigit, secondDigit, thirdDigit, fourthDigit;
    /**
     * All four underlines use the main color except the one that marks the next box to fill.
     */
    public final View underline1, underline2, underline3, underline4;
    public final EditText codeInput;

    /**
     * Must not be null, because refreshDigits calls length() on it without a check. Characters
     * past the fourth are never displayed.
     */
    public String phoneCode = "";

    /**
     * Stays null until setOnInputListener is called. While it is null, a full code starts nothing.
     */
    public PhoneVerifyInputListener inputListener;


    public PhoneVerifyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        // Passing this as the root attaches the inflated views to this layout. If any id below is
        // absent from that layout, its field stays null and refreshDigits throws
        // NullPointerException.
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_phone_verify_layout, this);
        firstDigit = rootView.findViewById(R.id.firstDigit);
        secondDigit = rootView.findViewById(R.id.secondDigit);
        thirdDigit = rootView.findViewById(R.id.thirdDigit);
        fourthDigit = rootView.findViewById(R.id.fourthDigit);
        codeInput = rootView.findViewById(R.id.codeInput);
        underline1 = rootView.findViewById(R.id.underline1);
        underline2 = rootView.findViewById(R.id.underline2);
        underline3 = rootView.findViewById(R.id.underline3);
        underline4 = rootView.findViewById(R.id.underline4);


        codeInput.addTextChangedListener(new GuideTextWatcher(this, 2));
        codeInput.setOnKeyListener(new PhoneVerifyKeyListener(this));
    }

    // 刷新显示当前输入的验证码
    public static void refreshDigits(PhoneVerifyLayout layout) {
        // Static method that takes the layout explicitly. Every call rewrites all four boxes and
        // all four underlines, so the result depends only on the current phoneCode.
        String firstText = "";
        String secondText = "";
        String thirdText = "";
        String fourthText = "";

        // Missing positions get an empty string, which clears any old character. For example, "12"
        // shows "1", "2", "" and "".
        if (layout.phoneCode.length() >= 1) {
            firstText += layout.phoneCode.charAt(0);
        }
        if (layout.phoneCode.length() >= 2) {
            secondText += layout.phoneCode.charAt(1);
        }
        if (layout.phoneCode.length() >= 3) {
            thirdText += layout.phoneCode.charAt(2);
        }
        if (layout.phoneCode.length() >= 4) {
            fourthText += layout.phoneCode.charAt(3);
        }
        layout.firstDigit.setText(firstText);
        layout.secondDigit.setText(secondText);
        layout.thirdDigit.setText(thirdText);
        layout.fourthDigit.setText(fourthText);

        int mainColor = layout.getResources().getColor(R.color.main);
        int subColor = layout.getResources().getColor(R.color.lineGray);
        layout.underline1.setBackgroundColor(mainColor);
        layout.underline2.setBackgroundColor(mainColor);
        layout.underline3.setBackgroundColor(mainColor);
        layout.underline4.setBackgroundColor(mainColor);

        // Exactly one underline turns gray: the first at length 0, the second at 1, the third at
        // 2, and the fourth from 3 upward. At length 4 the fourth stays gray.
        if (layout.phoneCode.length() == 0) {
            layout.underline1.setBackgroundColor(subColor);
        }
        if (layout.phoneCode.length() == 1) {
            layout.underline2.setBackgroundColor(subColor);
        }
        if (layout.phoneCode.length() == 2) {
            layout.underline3.setBackgroundColor(subColor);
        }
        if (layout.phoneCode.length() >= 3) {
            layout.underline4.setBackgroundColor(subColor);
        }

        if (null != layout.inputListener) {
            // Checks for exactly four characters, so a longer code starts nothing. Each call made
            // while the length is four starts a new launch.
            if (layout.phoneCode.length() == 4) {
                // 输入满4位后交给手机校验页面去校验
                PhoneVerifyInputListener listener = layout.inputListener;
                String phoneCode = layout.getPhoneCode();
                // The activity is read through a cast, so only a CheckPhoneInputListener works
                // here, and any other listener throws ClassCastException at the fourth character.
                // VerifyCodeTask receives the activity together with the four-character code.
                CheckPhoneActivity activity = ((CheckPhoneInputListener) listener).activity;
                CoroutineLauncher.z0(c_2.U(activity), null, new CheckPhoneTask(0, activity, null), new VerifyCodeTask(activity, phoneCode, null), 11);
            }
        }
    }


    /**
     * Returns the field itself, and refreshDigits uses this method to get the code it hands to
     * VerifyCodeTask.
     */
    public String getPhoneCode() {
        return phoneCode;
    }

    public void setOnInputListener(PhoneVerifyInputListener inputListener) {
        this.inputListener = inputListener;
    }
}
