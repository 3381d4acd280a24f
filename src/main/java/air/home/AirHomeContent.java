/*
 * Builds the composable content of AirHomeActivity in two layers chosen by kind. The default kind
 * wraps everything in ThemeTypography.ThemedScreen and gives it a remembered kind-0 AirHomeContent
 * as its content. Kind 0 draws AirHomeScreen with the activity's view model and AirHomeFunction
 * callbacks 0 and 1, and launches AirHomeFinishEffect keyed on loadFailed. While the loading flow
 * is true, it also lays a box over the screen that shows AppHolder.Content.
 */
package air.home;

import androidx.compose.foundation.layout.FillElement;

import app.compose.AppUiUtils;
import app.functional.BinaryFunction;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.sydenex.passenger.app.modules.air.AirHomeActivity;
import composables.ComposableLambdas;
import kotlin.Unit;
import helpers.ComposeRecomposer;
import layout.BoxLayout;
import measure.MeasurePolicy;
import sharing.Alignment;
import sharing.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import app.theme.ThemeTypography;
import ui.AirHomeContentKt;
import widgets.AppHolder;

public final class AirHomeContent extends Lambda implements BinaryFunction {
    public final int kind;
    public final AirHomeActivity activity;

    public AirHomeContent(AirHomeActivity airHomeActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = airHomeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        AirHomeActivity airHomeActivity = this.activity;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // whole body is skipped; otherwise it composes in full.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same FillElement is the modifier of both the screen and the loading
                    // overlay, so the two are laid out alike.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    int i2 = AirHomeActivity.REQUEST_CODE;
                    // Kind 0 of AirHomeFunction launches PickPointLaunchRoutine; kind 1 is passed
                    // as the second callback.
                    AirHomeContentKt.AirHomeScreen(fillElement, airHomeActivity.getViewModel(), new AirHomeFunction(airHomeActivity, 0), new AirHomeFunction(airHomeActivity, 1), composer, 70);
                    // Keying on the loadFailed value restarts the effect whenever it flips, so the
                    // finish check sees every new value.
                    ComposerKt.launchedEffect(new AirHomeFinishEffect(airHomeActivity, null), Boolean.valueOf(((Boolean) airHomeActivity.getViewModel().loadFailed.getValue()).booleanValue()), composer);
                    ImageViewModel viewModel = airHomeActivity.getViewModel();
                    Boolean bool = Boolean.FALSE;
                    // The overlay is drawn only while loading is true; before the first
                    // emission the value is taken as false.
                    if (((Boolean) ComposerKt.collectAsState(viewModel.getLoading(), bool, null, composer, 56, 2).getValue()).booleanValue()) {
                        // Taps on the overlay go to AirHomeNoOpAction.FIRST, which only returns
                        // Unit.
                        Modifier clickableWithRipple = AppUiUtils.clickableWithRipple(fillElement, AirHomeNoOpAction.FIRST);
                        Alignment alignment = Alignment.Center;
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableWithRipple);
                        MeasurePolicy measurePolicy = boxPolicy;
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                        // The overlay box is emitted as a layout node by hand. A new node is
                        // created while inserting and the existing one is reused otherwise; then
                        // the measure policy, composition locals, key hash and modifier are
                        // written into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposerKt.update(ComposeUiNodeSetters.SET_COMPOSITION_LOCALS, localMap, composer);
                        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged hash is not rewritten on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeRecomposer.updateCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                        }
                        ComposerKt.update(ComposeUiNodeSetters.SET_MODIFIER, materialized, composer);
                        AppHolder.Content(0, 1, composer, null);
                        // Closes the node opened by startReusableNode; the two calls must stay
                        // paired.
                        composer.end(true);
                    }
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The kind-0 content is wrapped through rememberComposableLambda under a fixed
                    // key and passed as ThemedScreen's content argument.
                    ThemeTypography.ThemedScreen(null, null, null, ComposableLambdas.rememberComposableLambda(466826450, new AirHomeContent(airHomeActivity, 0), composer2), composer2, 3072);
                }
                return unit;
        }
    }
}
