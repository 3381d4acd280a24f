/*
 * Draws the contents of route cards from one RouteViewModel. Kind 0 fills a CommonCardBox with a
 * labeled text showing the driver phone and the order number. Any other kind shows the airflow
 * panel inside AnimatedVisibility. Both kinds read the view model when drawing rather than at
 * construction, so they show its current values.
 */
package app.route;

import peltezo.AirConditionerController;
import peltezo.HvacScreenKt;
import info.MathUtils;

public final class CardBoxLambda extends H9.m_2 implements G9.f_2 {
    public final int kind;
    public final RouteViewModel cardData;

    public CardBoxLambda(RouteViewModel routeViewModel, int kind) {
        super(3);
        this.kind = kind;
        this.cardData = routeViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                I.y_2 columnScope = (I.y_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H9.l_2.g(columnScope, "$this$CommonCardBox");
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.V();
                } else {
                    RouteViewModel routeViewModel = cardData;
                    // The padding is 20 at the start, 16 at the top, 20 at the end and 24 at the
                    // bottom; the phone and order number are read fresh on each draw.
                    MathUtils.LabeledText(androidx.compose.foundation.layout.a_2.o(x0.m_2.a, Integer.valueOf(20).floatValue(), Integer.valueOf(16).floatValue(), Integer.valueOf(20).floatValue(), Integer.valueOf(24).floatValue()), null, routeViewModel.getDriverPhone(), routeViewModel.getOrderNo(), 0, composer, 0, 18);
                }
                return s9.p_2.a;
            default:
                x.n_2 visibilityScope = (x.n_2) obj;
                l0.s_2 composer2 = (l0.s_2) obj2;
                ((Number) obj3).intValue();
                H9.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                AirConditionerController airConditionerController = cardData.getJobService();
                // The view model's job service is the controller; while it is null no panel is drawn and
                // the visibility content stays empty.
                if (airConditionerController != null) {
                    // OwnerProviderLambda kind 0 wraps the same view model, so the panel's
                    // callbacks act on the data that produced it.
                    HvacScreenKt.AirflowPanel(new OwnerProviderLambda(cardData, 0), airConditionerController, composer2, 0);
                }
                return s9.p_2.a;
        }
    }
}
