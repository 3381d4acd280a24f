/*
 * Lazy-list item content and one composed modifier, chosen by kind. Kind 0 draws a loading spinner
 * centred in a full-width box, kinds 1 and 2 add a spacer, kind 3 shows an empty view with a
 * string resource, and any other kind returns a modifier with stacked drop shadows, a white
 * rounded background and a border. The three-argument invoke receives the item scope (in the
 * modifier branch, the receiver Modifier), the Composer and the changed flags. Every branch reads
 * padding.
 */
package app.pickpoint;

import android.support.v4.media.session.ShadowModifiers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.coupon.StringResources;
import app.coupon.UiUtils;
import app.functional.TernaryFunction;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import drawing.AppContext;
import graphics.ColorConstants;
import graphics.GraphicsLayerConversions;
import kotlin.Unit;
import layout.BoxLayout;
import layout.ColumnSpacing;
import lazy.ItemScope;
import measure.MeasurePolicy;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import recompose.ComposeRecomposer;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import shape.Dp;
import shape.Shape;
import sharing.Alignment;
import sharing.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;

public final class ItemComposable extends Lambda implements TernaryFunction {
    /**
     * Selects the branch in invoke; any value above 3 falls to the modifier branch.
     */
    public final int kind;
    /**
     * Used for item padding, passed to the spacer modifier, and in the modifier branch used as the
     * corner size and as a shadow argument.
     */
    public final float padding;

    public ItemComposable(float f, int i) {
        super(3);
        this.kind = i;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // As in the other item branches, the body is skipped only when the masked flags
                // equal 16 and the composer allows skipping.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, this.padding, 1);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                    // The compound key hash is captured before the node starts so that it can be
                    // compared with the remembered value further down.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Starts a reusable layout node: a new node is created while the composer is
                    // inserting, and the existing node is reused on recomposition. The end(true)
                    // call after the spinner closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are applied to
                    // the node in this order once it is created or reused.
                    ComposerKt.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposerKt.set(ComposeUiNodeSetters.SET_COMPOSITION_LOCALS, localMap, composer);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so it is not rewritten on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeRecomposer.updateCompositeKeyHash(hashCode, composer, hashCode, composeUiNodeSetter);
                    }
                    ComposerKt.set(ComposeUiNodeSetters.SET_MODIFIER, materialized, composer);
                    Modifier spinnerModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, Integer.valueOf(24).floatValue());
                    composer.startReplaceGroup(1996178063);
                    TypographySystem typography = (TypographySystem) composer.consume(ThemeTypography.LocalTypographyAlt);
                    composer.end(false);
                    // The spinner colour comes from the body3 style of the typography read through
                    // LocalTypographyAlt.
                    UiUtils.LoadingSpinner(spinnerModifier, new ColorConstants(typography.body3.getColor()), composer, 0, 0);
                    // Closes the node started by startReusableNode, so the box contains only the
                    // spinner.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer_2 = (Composer) obj2;
                int intValue_2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue_2 & 81) != 16 || !composer_2.getSkipping()) {
                    // Adds a spacer whose modifier is built from padding; kind 2 does the same.
                    ColumnSpacing.Spacer(composer_2, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, this.padding));
                } else {
                    composer_2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer_3 = (Composer) obj2;
                int intValue_3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue_3 & 81) != 16 || !composer_3.getSkipping()) {
                    ColumnSpacing.Spacer(composer_3, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, this.padding));
                } else {
                    composer_3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope itemScope4 = (ItemScope) obj;
                Composer composer_4 = (Composer) obj2;
                int intValue_4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue_4 & 81) != 16 || !composer_4.getSkipping()) {
                    modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, this.padding, 0.0f, 0.0f, 13);
                    // The empty view gets a modifier built from padding and text loaded through
                    // stringResource in this composition.
                    StringResources.EmptyView(2131231125, 0, StringResources.stringResource(2131820999, composer_4), composer_4, modifier);
                } else {
                    composer_4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Layered shadows under a rounded background with a border
                modifier = (Modifier) obj;
                Composer composer_5 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Here obj is the receiver Modifier of a composed block, and the branch returns a
                // Modifier rather than Unit.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer_5.startReplaceGroup(468771847);
                // The same padding value is the corner size of the shape that the background and
                // the border share.
                Shape cornerShape = Dp.roundedCornerShape(this.padding);
                // The three dropShadow calls are chained, each one wrapping the previous result,
                // so the shadows are stacked; each call has its own colour and numeric arguments.
                Modifier shadowed = ShadowModifiers.dropShadow(modifier, GraphicsLayerConversions.fromArgb((int) 335568746), this.padding, Integer.valueOf(10).floatValue(), Integer.valueOf(8).floatValue(), Integer.valueOf(-5).floatValue(), 144);
                Modifier shadowed2 = ShadowModifiers.dropShadow(shadowed, GraphicsLayerConversions.fromArgb((int) 218128234), this.padding, Integer.valueOf(30).floatValue(), Integer.valueOf(6).floatValue(), Integer.valueOf(5).floatValue(), 144);
                // The white background is applied after all three shadows, using cornerShape.
                Modifier background = androidx.compose.foundation.a_2.b(ShadowModifiers.dropShadow(shadowed2, GraphicsLayerConversions.fromArgb((int) 167796586), this.padding, Integer.valueOf(24).floatValue(), Integer.valueOf(16).floatValue(), Integer.valueOf(2).floatValue(), 144), ColorConstants.WHITE, cornerShape);
                float floatValue = Integer.valueOf(2).floatValue();
                composer_5.startReplaceGroup(-650195475);
                ColorSystem colors = (ColorSystem) composer_5.consume(ThemeTypography.LocalTypographyDefault);
                composer_5.end(false);
                // A border of width 2 in the theme's titleColor is added last with the same
                // cornerShape; the following end closes the replace group opened at the start of
                // this branch.
                Modifier result = AppContext.border(floatValue, colors.titleColor, cornerShape, background);
                composer_5.end(false);
                return result;
        }
    }
}
