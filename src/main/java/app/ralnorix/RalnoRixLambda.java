/*
 * Two-argument composable callbacks for RalnoRixActivity. Variant 0 draws DateTimeScreen with the
 * activity's view model. Any other variant calls ThemeTypography.ThemedScreen and supplies a
 * variant-0 instance as its content, so the themed variant is the outer entry point.
 */
package app.ralnorix;

import app.intents.AirIntents;
import app.metadata.UiHelper;
import app.theme.ThemeTypography;
import com.sydenex.passenger.app.modules.air.detail.RalnoRixActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * variant 0 渲染详情页内容，其余情况用主题包裹 variant 0 的内容。
 */
public final class RalnoRixLambda extends Lambda implements Function2 {
    public final int variant;
    public final RalnoRixActivity activity;

    public RalnoRixLambda(RalnoRixActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        RalnoRixActivity activity = this.activity;
        switch (variant) {
            case 0 -> {
                l0.s_2 composer = (l0.s_2) a;
                // The flags are masked with 0xb (11), and the body is skipped only when the result
                // is 2 and composer.E() is true. For example, 2 & 11 = 2 may skip, while 3 & 11 =
                // 3 always draws.
                if ((((Number) b).intValue() & 0xb) == 2 && composer.E()) {
                    composer.V();
                    return unit;
                }
                AirIntents companion = RalnoRixActivity.Companion;
                // The view model is taken from activity.viewModel$delegate and cast to
                // RalnoRixViewModel. An ActivityViewModelLambda of variant 0 for the same activity
                // is passed with it.
                DateTimeScreenKt.DateTimeScreen((RalnoRixViewModel) activity.viewModel$delegate.getValue(), new ActivityViewModelLambda(activity, 0), composer, 8);
                return unit;
            }
            default -> {
                l0.s_2 composer = (l0.s_2) a;
                if ((((Number) b).intValue() & 0xb) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Each time this branch draws, a new variant-0 RalnoRixLambda is handed to
                    // t0.i_2.d with a fixed key. ThemedScreen receives the result as its fourth
                    // argument, with flags 3072.
                    ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(-1335184625, new RalnoRixLambda(activity, 0), composer), composer, 3072);
                }
            }
        }
        return unit;
    }
}
