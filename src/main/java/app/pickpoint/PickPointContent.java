/*
 * Builds pick-point screen content for a SelectPickPointActivity in three modes chosen by
 * caseIndex. Mode 1 wraps a mode-0 instance in ThemeTypography.ThemedScreen. Mode 0 renders
 * SelectPickPointScreen from providers and actions bound to the activity, and adds a node holding
 * LoadingIndicator while the view model's showLoading is true. Mode 2 hands compact and a
 * Function2 to Preconditions.ConditionalContent. In mode 0, compact decides whether one of the
 * actions is passed or replaced by null.
 */
package app.pickpoint;

import app.compose.ComposeRecomposer;
import app.coupon.StringResources;
import app.intents.AirIntents;
import app.order2.Preconditions;
import app.theme.ThemeTypography;
import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickPointContent extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * In modes 0 and 1, true drops PickPointActions(activity, 5). In mode 2 it is the condition
     * handed to ConditionalContent.
     */
    public final boolean compact;
    /**
     * Holds a SelectPickPointActivity for modes 0 and 1 and a Function2 for mode 2. invoke casts
     * it by mode, so a mismatched pair fails with a ClassCastException.
     */
    public final Object target;

    /**
     * Always selects mode 2. The last argument is not stored.
     */
    public PickPointContent(boolean z, Function2 content, int i1) {
        super(2);
        this.caseIndex = 2;
        this.compact = z;
        this.target = content;
    }

    /**
     * Use 0 or 1 here for an activity target. Any value of 2 or above treats the activity as a
     * Function2 and fails the cast.
     */
    public PickPointContent(boolean z, SelectPickPointActivity activity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.compact = z;
        this.target = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean compact = this.compact;
        switch (this.caseIndex) {
            case 0:
                l0.s_2 composer = (l0.s_2) obj;
                // The second argument is masked with 11. For example, 2 and 6 both give 2; then,
                // if composer.E() is true, composer.V() runs and nothing is built. A value of 3
                // gives 3, so the screen is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.V();
                    return unit;
                }
                SelectPickPointActivity activity = (SelectPickPointActivity) target;
                // Compact mode passes null in place of PickPointActions(activity, 5).
                PickPointActions actions = compact ? null : new PickPointActions(activity, 5);
                // Every provider and action wraps the same activity with a different index. Their
                // order must match SelectPickPointScreen's parameter order, because most of them
                // share a type and a swap would still compile.
                PickPointScreensKt.SelectPickPointScreen(
                        new PickPointStateProvider(activity, 4),
                        new PickPointStateProvider(activity, 5),
                        new PickPointStateProvider(activity, 6),
                        new PickPointStateProvider(activity, 7),
                        new PickPointStateProvider(activity, 8),
                        new PickPointStateProvider(activity, 9),
                        new PickPointStateProvider(activity, 10),
                        new PickPointStateProvider(activity, 11),
                        new PickPointStateProvider(activity, 0),
                        new PickPointStateProvider(activity, 1),
                        new PickPointActions(activity, 0),
                        new PickPointActions(activity, 1),
                        new ActionHandler(activity, 0),
                        new PickPointActions(activity, 2),
                        actions,
                        new PickPointStateProvider(activity, 2),
                        new PickPointStateProvider(activity, 3),
                        new PickPointActions(activity, 3),
                        new PickPointActions(activity, 4),
                        new PickPointActions(activity, 6),
                        new PickPointActions(activity, 7),
                        new PickPointActions(activity, 8),
                        composer,
                        0, 0, 0
                );
                AirIntents sortComparator = SelectPickPointActivity.sortComparator;
                // Once the screen is emitted, the method returns unless showLoading holds true.
                // The value must be a Boolean, or the cast fails.
                if (!((Boolean) activity.getViewModel().showLoading.getValue())) {
                    return unit;
                }
                x0.m_2 modifierInstance = x0.m_2.a;
                x0.p_2 modifier = a.a_2.y(androidx.compose.foundation.layout.d_2.c, UnitLambda.DEFAULT_ZERO);
                V0.O_2 measurePolicy = I.p_2.d(x0.c_2.a, false);
                int hashKey = Long.hashCode(composer.T);
                l0.n0_2 compositionContext = composer.m();
                x0.p_2 scopedModifier = x0.a_2.c(composer, modifier);
                X0.k_2.d0.getClass();
                X0.i_2 factory = X0.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                l0.b_2.B(X0.j_2.f, measurePolicy, composer);
                l0.b_2.B(X0.j_2.e, compositionContext, composer);
                X0.h_2 setter = X0.j_2.g;
                // The composite key hash is written only when composer.S is set or composer.P()
                // differs from hashKey, so an unchanged hash is not rewritten.
                if (composer.S || !Intrinsics.areEqual(composer.P(), hashKey)) {
                    ComposeRecomposer.setCompositeKeyHash(hashKey, composer, hashKey, setter);
                }
                l0.b_2.B(X0.j_2.d, scopedModifier, composer);
                x0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.a.a(modifierInstance, x0.c_2.e);
                PickPointScreensKt.LoadingIndicator(modifier2, composer, 0);
                composer.q(true);
                return unit;

            case 1:
                l0.s_2 composer2 = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                // Wraps a new mode-0 instance with the same compact value and activity, so the
                // themed screen's content is exactly case 0.
                ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(-1181475005,
                        new PickPointContent(compact, (SelectPickPointActivity) target, 0), composer2), composer2, 3072);
                return unit;

            default:
                l0.s_2 composer3 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // Here target must be the Function2 stored by the first constructor.
                Preconditions.ConditionalContent(compact, (Function2) target, composer3, 1);
                return unit;
        }
    }
}
