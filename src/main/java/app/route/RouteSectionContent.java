/*
 * Provides composable content that renders one of two pick-point panels from a title and three
 * RouteIcon values. The two constructors differ in variant and in how they store the icons: the
 * one with the extra byte puts its first icon in $secondaryAction and its second in
 * $primaryAction. invoke then passes secondary before primary for that variant, so both
 * constructors hand the icons to their panel in the order the caller gave them. Neither
 * constructor stores the int argument.
 */
package app.route;

import app.panel.Injector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteSectionContent extends Lambda implements Function2 {
    // 0 renders Injector.pickPointPanel, any other value Injector.pickPointSearchPanel
    public final int variant;
    public final String $title;
    public final RouteIcon $primaryAction;
    public final RouteIcon $secondaryAction;
    public final RouteIcon $tertiaryAction;

    public RouteSectionContent(String str, RouteIcon routeIcon, RouteIcon routeIcon2, RouteIcon routeIcon3, int i) {
        super(2);
        this.variant = 0;
        this.$title = str;
        this.$primaryAction = routeIcon;
        this.$secondaryAction = routeIcon2;
        this.$tertiaryAction = routeIcon3;
    }

    public RouteSectionContent(String str, RouteIcon routeIcon, RouteIcon routeIcon2, RouteIcon routeIcon3, int i, byte b) {
        super(2);
        this.variant = 1;
        this.$title = str;
        this.$secondaryAction = routeIcon;
        this.$primaryAction = routeIcon2;
        this.$tertiaryAction = routeIcon3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;

        switch (this.variant) {
            case 0: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // Passes a fixed 1; the incoming change int is discarded.
                i = l0.b_2.E(1);
                Injector.pickPointPanel(
                        this.$title, this.$primaryAction, this.$secondaryAction, this.$tertiaryAction, composer, i
                );
                return Unit.INSTANCE;
            }
            default: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                i = l0.b_2.E(1);
                // Secondary is passed before primary here, which undoes the swapped storage in the
                // second constructor.
                Injector.pickPointSearchPanel(
                        this.$title, this.$secondaryAction, this.$primaryAction, this.$tertiaryAction, composer, i
                );
                return Unit.INSTANCE;
            }
        }
    }
}
