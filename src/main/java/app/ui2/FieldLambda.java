/*
 * Restart callback shared by two card composables; which one runs depends on the constructor that
 * built the instance. The four-argument constructor sets spring to 0 and replays
 * UiHelper.ActionCard, while the five-argument one sets spring to 1 and replays
 * UiHelper.TripInfoCard. secondaryText and primaryText hold different types in each case.
 */
package app.ui2;

import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.metadata.UiHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import trips.TripInfoData;

public final class FieldLambda extends Lambda implements BinaryFunction {
    public final int spring;
    /**
     * Holds a Modifier when spring is 0 and a TripInfoData when spring is 1. invoke casts it back
     * by kind, so the kind and the stored type must always stay paired.
     */
    public final Object secondaryText;
    public final boolean animations;
    /**
     * Holds a Supplier for kind 0 and a DispatchLambda for kind 1, and invoke casts it to match.
     */
    public final Supplier primaryText;
    public final int color;

    public FieldLambda(int i, Supplier supplier, Modifier modifier, boolean z) {
        super(2);
        this.spring = 0;
        this.secondaryText = modifier;
        this.animations = z;
        this.primaryText = supplier;
        this.color = i;
    }

    public FieldLambda(Modifier modifier, boolean z, TripInfoData tripInfoData, DispatchLambda dispatchLambda, int i) {
        super(2);
        this.spring = 1;
        this.animations = z;
        this.secondaryText = tripInfoData;
        this.primaryText = dispatchLambda;
        this.color = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.spring;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // ActionCard takes the mask first and the Modifier after the Composer, which is a
                // different argument order from the TripInfoCard branch. Both branches set bit 0
                // on color before building the mask.
                UiHelper.ActionCard(ComposerKt.updateChangedFlags(this.color | 1), this.primaryText, composer, (Modifier) this.secondaryText, this.animations);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.color | 1);
                TripInfoData tripInfoData = (TripInfoData) this.secondaryText;
                DispatchLambda dispatchLambda = (DispatchLambda) this.primaryText;
                UiHelper.TripInfoCard(this.animations, tripInfoData, dispatchLambda, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
