/*
 * Two-argument compose callback bound to an AirConditionerActivity, with the body chosen by
 * variant. The default variant builds a new variant-0 instance of this same class and wraps it
 * through t0.i_2.d with a fixed key. It then passes that wrapper to ThemeTypography.ThemedScreen
 * as content, so one instance frames the screen and the nested one supplies the inner body.
 */
package peltezo;

import com.sydenex.passenger.app.modules.route.peltezo.AirConditionerActivity;
import app.theme.ThemeTypography;

public final class ActivityContentLambda extends H9.m_2 implements G9.e_2 {
    public final int variant;
    public final AirConditionerActivity activity;

    public ActivityContentLambda(AirConditionerActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public Object k(Object obj, Object obj2) {
        s9.p_2 unit = s9.p_2.a;
        AirConditionerActivity activity = this.activity;
        switch (this.variant) {
            case 0: {
                l0.s_2 composer = (l0.s_2) obj;
                // When the bits of obj2 masked by 11 equal 2 and composer.E() holds, the body
                // calls composer.V() and returns unit without doing any other work.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.V();
                    return unit;
                }
                activity.viewModelLazy.getValue();
                throw new ClassCastException();
            }
            default: {
                l0.s_2 composer = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.V();
                } else {
                    ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(149944767, new ActivityContentLambda(activity, 0), composer), composer, 3072);
                }
                return unit;
            }
        }
    }
}
