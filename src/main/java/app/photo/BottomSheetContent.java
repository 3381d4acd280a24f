/*
 * Supplies a bottom sheet's content as a three-argument callback that takes the sheet scope, the
 * composer and a flags integer. It either skips or makes one call to Injector.render with the
 * captured inputs. Before that call it remembers two helpers across recompositions. The first is a
 * LayoutLambda of kind 0, which writes a measured size divided by the current density into
 * $vpUnits. The second is an EventForwarder wrapping $verbose. Each helper is rebuilt only when
 * its key changes, and each remember sits inside its own start/end group pair, which must stay
 * balanced.
 */
package app.photo;

import app.local.DensityLocal;

import app.map.overlay.RouteStatus;

import app.map2.MapPointSelectState;

import app.units.Density;

import app.di.Injector;

import app.events.EventForwarder;

import java.util.List;

import layout.BottomSheetScope;

import app.state.Composer;
import app.state.ComposerDefaults;
import app.state.MutableFloatState;
import app.state.MutableState;

import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.functional.TernaryFunction;
import app.functional.UnaryFunction;

import kotlin.Unit;

public final class BottomSheetContent extends Lambda implements TernaryFunction {
    public final ViewModelAccessLambda $containing;
    public final MapSelectResultLambda $hostClass;
    public final boolean $isContract;
    public final List $sections;
    public final MapPointSelectState $pointSelectState;
    public final MapEventLambda $verbose;
    /**
     * Written from outside this class by the remembered LayoutLambda, not by invoke itself.
     */
    public final MutableFloatState $vpUnits;
    /**
     * Read as a Boolean on every non-skipped call, so a null or non-Boolean value fails at the
     * cast or unboxing.
     */
    public final MutableState $writeLock;
    public final AcConfig $wrapping;

    public BottomSheetContent(AcConfig acConfig, List list, MapPointSelectState mapPointSelectState, boolean z, ViewModelAccessLambda viewModelAccessLambda, MapSelectResultLambda mapSelectResultLambda, MapEventLambda mapEventLambda, MutableFloatState mutableFloatState, MutableState mutableState) {
        // Arity 3 matches the three arguments that invoke casts: scope, composer and flags.
        super(3);
        this.$wrapping = acConfig;
        this.$sections = list;
        this.$pointSelectState = mapPointSelectState;
        this.$isContract = z;
        this.$containing = viewModelAccessLambda;
        this.$hostClass = mapSelectResultLambda;
        this.$verbose = mapEventLambda;
        this.$vpUnits = mutableFloatState;
        this.$writeLock = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before any composer work if the scope argument is null.
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheet");
        // The body is skipped only when the flag bits masked by 0x51 equal 16 and the composer
        // also reports it may skip; any other combination runs the full body.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = ((Density) composer.consume(DensityLocal.current)).getDensity();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(1206039889);
            boolean changed = composer.changed(f);
            Object rememberedValue = composer.rememberedValue();
            // The helper is rebuilt on first composition, when the slot still holds Empty, or when
            // the density value changed; otherwise the stored instance is reused, so the lambda
            // always divides by the density that was current when it was built.
            if (changed || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new LayoutLambda(this.$vpUnits, f, 0);
                composer.updateValue(rememberedValue);
            }
            composer.endBlock(false);
            Modifier e = androidx.compose.ui.layout.a_2.e(companion, (UnaryFunction) rememberedValue);
            AcConfig acConfig = this.$wrapping;
            boolean booleanValue = ((Boolean) this.$writeLock.getValue()).booleanValue();
            // Read fresh on each non-skipped call, so a change shows up at the next recomposition
            // rather than being cached.
            boolean booleanValue2 = ((Boolean) this.$containing.get2()).booleanValue();
            composer.startReplaceableGroup(1206055701);
            MapEventLambda mapEventLambda = this.$verbose;
            boolean changed2 = composer.changed(mapEventLambda);
            Object rememberedValue2 = composer.rememberedValue();
            // Keyed on the $verbose instance, so a new forwarder is created only when a different
            // MapEventLambda is captured.
            if (changed2 || rememberedValue2 == ComposerDefaults.Empty) {
                rememberedValue2 = new EventForwarder(mapEventLambda, 7);
                composer.updateValue(rememberedValue2);
            }
            composer.endBlock(false);
            MapPointSelectState mapPointSelectState = this.$pointSelectState;
            // True only when regionType is exactly RunningOutCarRegion; any other value, including
            // null, gives false.
            boolean runningOut = mapPointSelectState.regionType == RouteStatus.RunningOutCarRegion;
            List list = this.$sections;
            Injector.render(e, acConfig.primary, list, mapPointSelectState, this.$isContract, booleanValue, booleanValue2, this.$hostClass, (UnaryFunction) rememberedValue2, runningOut, composer, 512);
        }
        return Unit.INSTANCE;
    }
}
