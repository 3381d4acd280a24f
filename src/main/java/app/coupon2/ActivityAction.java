package app.coupon2;

import android.app.Activity;

import s9.p_2;

/**
 * No-argument lambda on an activity, by kind: 15 is the help centre's back action and 16 a help
 * article's; both finish the activity.
 */
public final class ActivityAction extends H9.m_2 implements G9.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(Activity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                this.activity.finish();
                return p_2.a;
        }
    }
}
