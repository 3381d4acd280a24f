/*
 * Two-argument content lambda for the home screen, bound to one HomeActivity. The first argument
 * is cast to the composer s_2 and the second to an int of change flags. Index 0 draws
 * HomeUi.homeContent from the activity's home and session view models. Any other index wraps a
 * fresh index-0 instance through t0.i_2.d and hands it to ThemeTypography.ThemedScreen, so the
 * outer index leads to the inner one.
 */
package app.startup2;

import app.functional.BinaryFunction;

import app.help.HelpActionHandler;

import app.map.overlay.MapHomeViewModel;

import app.ui.util.HomeUi;

import app.theme.ThemeTypography;

import kotlin.jvm.internal.Lambda;

import com.sydenex.passenger.app.modules.home.HomeActivity;

import kotlin.Unit;

import l0.s_2;

public final class HomeContentLambda extends Lambda implements BinaryFunction {

    public final int index;

    public final HomeActivity activity;

    public HomeContentLambda(HomeActivity homeActivity, int i2) {
        super(2);
        this.index = i2;
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int iIntValue = ((Number) obj2).intValue();
        HomeActivity homeActivity = this.activity;
        switch (this.index) {
            case 0:
                s_2 composer = (s_2) obj;
                // When the flags masked with 11 equal 2 and composer.E() returns true, only
                // composer.V() is called and homeContent is not invoked. Any other flag value
                // draws.
                if ((iIntValue & 11) != 2 || !composer.E()) {
                    MapHomeViewModel value = (MapHomeViewModel) homeActivity.sessionViewModel.getValue();
                    // The ActivityViewModelGetter with index 0 runs
                    // HomeActivity.checkLaunchProgress with false whenever HomeUi calls it.
                    HomeUi.homeContent(homeActivity.getHomeViewModel(), value, new HelpActionHandler(homeActivity, 1), new ActivityViewModelGetter(homeActivity, 0), composer, 576);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                s_2 composer2 = (s_2) obj;
                if ((iIntValue & 11) != 2 || !composer2.E()) {
                    // Same flag check as index 0, guarding the themed wrapper instead of the
                    // content.
                    ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(1828665001, new HomeContentLambda(homeActivity, 0), composer2), composer2, 3072);
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        return unit;
    }
}
