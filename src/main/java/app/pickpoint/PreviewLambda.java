/*
 * Wraps a single Modifier and, depending on kind, redraws one of eighteen composables, passing
 * along the Composer it receives. Every branch reads and discards the second argument, forwards
 * the modifier unchanged apart from a cast in three branches, and returns Unit.
 */
package app.pickpoint;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import context.AppContext;
import app.coupon.StringResources;
import coupon.UiUtils;
import app.functional.BinaryFunction;
import holder.AppHolder;
import math.MathUtils;
import app.order2.Preconditions;
import app.route.RideStatusComponents;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.ui.util.ComposeHelper;
import app.ui.util.ResultKt;

public final class PreviewLambda extends Lambda implements BinaryFunction {
    /**
     * Cases 0 through 16 each name a target, and any other value, negative or above 16, reaches
     * AppContext.ShowAppContent.
     */
    public final int kind;
    public final Modifier modifier;

    /**
     * Kind comes from the third argument, so call sites pass the modifier, then an int, then the
     * kind.
     */
    public PreviewLambda(Modifier modifier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Most branches derive the changed flags from the literal 1, so each call forwards
                // the same flags whatever the incoming int was.
                UiUtils.TextBadge(this.modifier, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                StringResources.ShowIconBox(this.modifier, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelper.AutoDriveBadge(this.modifier, composer3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 3, 4 and 16 all call into MathUtils.
                MathUtils.LocationIcon(this.modifier, composer4, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                MathUtils.LocationLabel(this.modifier, composer5, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 5, 6 and 7 cast the stored Modifier to x0.p_2, so building one of these
                // with any other Modifier type throws ClassCastException when invoked, not at
                // construction.
                metadata.UiUtils.LoadingDot((x0.p_2) this.modifier, composer6, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                metadata.UiUtils.BackIcon((x0.p_2) this.modifier, composer7, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                metadata.UiUtils.ArrowIcon((x0.p_2) this.modifier, composer8, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 8, 9 and 10 all route to RideStatusComponents, differing only in which of
                // its functions receives the modifier.
                RideStatusComponents.markerIcon(this.modifier, composer9, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                RideStatusComponents.dotIcon(this.modifier, composer10, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                RideStatusComponents.locationIcon(this.modifier, composer11, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 11 goes to app.ui.util.ResultKt, not to Kotlin's ResultKt.
                ResultKt.ShowResultView(this.modifier, composer12, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 12 calls Preconditions.ShowOrderBar with the same literal-1 flags as the
                // rest.
                Preconditions.ShowOrderBar(this.modifier, composer13, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 13, 14 and 15 all target AppHolder.
                AppHolder.ShowAppHeader(this.modifier, composer14, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                AppHolder.ShowAppFooter(this.modifier, composer15, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 15 is the only branch that builds its flags from 7 instead of 1; changing
                // it to match the others would alter what ShowAppBanner receives.
                AppHolder.ShowAppBanner(this.modifier, composer16, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                MathUtils.ShowProgressRing(this.modifier, composer17, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                // The fallback also catches any unexpected kind, so a mistyped kind draws
                // ShowAppContent rather than failing.
                AppContext.ShowAppContent(this.modifier, composer18, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
