/*
 * Keeps the activity's check box image, its spoken description and the enabled state of view c
 * matched to the check box state.
 */
package login.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.cmic.gen.sdk.view.GenLoginAuthActivity;

import app.auth2.BoundedQueue;
import app.auth2.SdkUtil;

import util.FloatMath;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final GenLoginAuthActivity activity;

    public CheckChangeListener(GenLoginAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        GenLoginAuthActivity activity = this.activity;
        BoundedQueue listener = activity.y.pageListener;
        if (listener != null) {
            listener.getClass();
        }

        View checkBox;
        StringBuilder description;

        if (isChecked) {
            activity.c.setEnabled(true);

            try {
                // If the configured image name fails to resolve or set, the bundled default
                // drawable is used instead.
                activity.o.setBackgroundResource(SdkUtil.getDrawableId(activity, activity.y.checkOnImage));
            } catch (Exception e) {
                activity.o.setBackgroundResource(SdkUtil.getDrawableId(activity, "umcsdk_check_image"));
            }

            // The description is a fixed prefix followed by field x.
            description = FloatMath.newBuilder("复选框 已勾选 ");
            description.append(activity.x);
            checkBox = activity.o;
        } else {
            View loginButton = activity.c;
            boolean enabled;
            // Unchecking leaves c enabled when a dismiss callback exists or an agreement hint is
            // set; only when both are absent is it disabled.
            if (activity.y.dismissCallback == null && TextUtils.isEmpty(activity.y.getAgreementHint())) {
                enabled = false;
            } else {
                enabled = true;
            }

            loginButton.setEnabled(enabled);

            try {
                activity.o.setBackgroundResource(SdkUtil.getDrawableId(activity, activity.y.checkOffImage));
            } catch (Exception e) {
                activity.o.setBackgroundResource(SdkUtil.getDrawableId(activity, "umcsdk_uncheck_image"));
            }

            description = FloatMath.newBuilder("复选框 请双击勾选 ");
            description.append(activity.x);
            checkBox = activity.o;
        }

        // Both branches end here, so the spoken text follows the image that was just set.
        checkBox.setContentDescription(description.toString());
    }
}
