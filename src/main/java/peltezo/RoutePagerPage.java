/*
 * Page content for a pager of route labels. The pager position in the second argument is shifted
 * by offset; when it lands inside pages, a constraint-layout container is composed for that page's
 * number, and otherwise an empty box fills the slot. The layout pieces are created on first
 * composition and kept in composer slots: density provider, constraint set, a Boolean state,
 * observer, remeasure state, measure policy, size supplier and pointer function.
 * RouteLabelComposable receives the shared remeasure state, constraint set and size supplier along
 * with this object's styles and scope.
 */
package peltezo;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.EmptyComposerKey;
import app.compose.runtime.Marker;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.MutableStateImpl;
import app.composables.ComposableLambdas;
import measure.MeasurePolicy;
import app.core.ScaffoldContainer;
import kotlinx.coroutines.CoroutineScope;
import layout.BoxLayout;
import app.functional.QuaternaryFunction;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import app.layout.ConstraintObserver;
import app.layout.ConstraintSet;
import app.layout.DensityProvider;
import app.map.MapMeasurePolicy;
import app.map.MapSupplier;
import app.map.MapUnaryFunction;
import layout.PagerState;
import platform.DensityLocal;
import app.pointer.PointerModifiers;
import app.text.TextSpanStyle;
import unit.Density;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;

public final class RoutePagerPage extends Lambda implements QuaternaryFunction {
    public final int offset;
    public final List pages;
    public final PagerState selection;
    public final float minWidth;
    public final float maxWidth;
    public final int pageCount;
    public final TextSpanStyle textStyle;
    public final float spacing;
    public final TextSpanStyle iconStyle;
    public final CoroutineScope owner;

    public RoutePagerPage(float minWidth, float maxWidth, float spacing, int offset, int pageCount, PagerState selection, CoroutineScope owner, TextSpanStyle textStyle, TextSpanStyle iconStyle, List pages) {
        super(4);
        this.offset = offset;
        this.pages = pages;
        this.selection = selection;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.pageCount = pageCount;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.iconStyle = iconStyle;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        // Example with offset 1 and pages [5, 7]: position 0 gives -1 and the filler, position 1
        // gives page 0 with number 5, and position 3 gives 2, which equals the size and also falls
        // to the filler.
        int actualPage = i - this.offset;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (actualPage >= 0) {
            List pages = this.pages;
            if (actualPage < pages.size()) {
                composer2.a0(463436883);
                int currentPageNumber = ((Number) pages.get(actualPage)).intValue();
                Modifier pagerInput = SizeKt.c(companion, 1.0f);
                composer2.a0(-1003410150);
                composer2.a0(212064437);
                composer2.q(false);
                Density localDensity = (Density) composer2.k(DensityLocal.h);
                // The slot reads below run in a fixed sequence on every composition, and each cast
                // expects the object stored at the same step, so adding, removing or reordering a
                // read would hand later casts the wrong object.
                Object densitySlot = composer2.P();
                Marker empty = EmptyComposerKey.INSTANCE;
                // A slot holding EmptyComposerKey.INSTANCE is filled once and reused afterwards,
                // so the density provider keeps the density seen at first composition.
                if (densitySlot == empty) {
                    densitySlot = new DensityProvider(localDensity);
                    composer2.l0(densitySlot);
                }
                DensityProvider density = (DensityProvider) densitySlot;
                Object constraintSetSlot = composer2.P();
                if (constraintSetSlot == empty) {
                    constraintSetSlot = new ConstraintSet();
                    composer2.l0(constraintSetSlot);
                }
                ConstraintSet constraintSet = (ConstraintSet) constraintSetSlot;
                Object semanticsSlot = composer2.P();
                if (semanticsSlot == empty) {
                    // Boolean state starting at false, shared by the measure policy and the size
                    // supplier.
                    semanticsSlot = ComposerKt.x(Boolean.FALSE);
                    composer2.l0(semanticsSlot);
                }
                MutableState semantics = (MutableState) semanticsSlot;
                Object observerSlot = composer2.P();
                if (observerSlot == empty) {
                    observerSlot = new ConstraintObserver(constraintSet);
                    composer2.l0(observerSlot);
                }
                ConstraintObserver measurePolicy = (ConstraintObserver) observerSlot;
                Object remeasureSlot = composer2.P();
                if (remeasureSlot == empty) {
                    // The same object becomes the label's tint, which the label writes on each
                    // run, and is also handed to the measure policy.
                    MutableStateImpl remeasureState = new MutableStateImpl(unit, Marker.POLICY);
                    composer2.l0(remeasureState);
                    remeasureSlot = remeasureState;
                }
                MutableState remeasure = (MutableState) remeasureSlot;
                // The measure policy is rebuilt when composer2.i reports a change for the density
                // provider or composer2.e(257) returns true; otherwise the stored one is reused.
                boolean changed = composer2.i(density) | composer2.e(257);
                Object policySlot = composer2.P();
                if (changed || policySlot == empty) {
                    policySlot = new MapMeasurePolicy(remeasure, density, measurePolicy, semantics, 5);
                    composer2.l0(policySlot);
                }
                MeasurePolicy measurePolicy3 = (MeasurePolicy) policySlot;
                Object sizeProviderSlot = composer2.P();
                if (sizeProviderSlot == empty) {
                    sizeProviderSlot = new MapSupplier(semantics, measurePolicy, 5);
                    composer2.l0(sizeProviderSlot);
                }
                Supplier currentSizeProvider = (Supplier) sizeProviderSlot;
                boolean densityChanged = composer2.i(density);
                Object modifierSlot = composer2.P();
                // Only this slot and the measure policy are rebuilt on a change check; the size
                // supplier is kept for as long as its slot lives.
                if (densityChanged || modifierSlot == empty) {
                    modifierSlot = new MapUnaryFunction(density, 5);
                    composer2.l0(modifierSlot);
                }
                Modifier pointerInput = PointerModifiers.a(pagerInput, false, (UnaryFunction) modifierSlot);
                // minWidth goes to the label's alpha, maxWidth to its minAlpha, spacing to its
                // iconSize and iconStyle to its style; the page index passed is actualPage, not
                // the raw pager position.
                ScaffoldContainer.a(pointerInput, ComposableLambdas.d(1200550679, new RouteLabelComposable(remeasure, constraintSet, currentSizeProvider, this.selection, actualPage, this.minWidth, this.maxWidth, this.pageCount, currentPageNumber, this.textStyle, this.spacing, this.iconStyle, this.owner), composer2), measurePolicy3, composer2, 48);
                composer2.q(false);
                // These two calls pair with the a0 calls keyed 463436883 and -1003410150; the one
                // keyed 212064437 was paired right after it opened.
                composer2.q(false);
                return unit;
            }
        }
        // Pages outside the list get an empty filler
        composer2.a0(463304358);
        BoxLayout.a(SizeKt.c(companion, 1.0f), composer2, 6);
        composer2.q(false);
        return unit;
    }
}
