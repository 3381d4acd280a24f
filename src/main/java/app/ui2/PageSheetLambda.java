/*
 * Three-argument composable body with two uses, chosen by kind. Kind 0 fills a bottom-sheet scope
 * with a column of two clickable rows, each 55 tall and clipped to a 12-unit rounded shape. The
 * first row holds an icon and a string and hands the context and scope to a NearbyActionHandler
 * when tapped; the second holds a string and runs a remembered NearbyRefreshAction built from the
 * scope. Any other kind fills a title-bar slot with a row containing a theme-tinted icon and a
 * string, whose click runs a NavigationAction built from the context. Both paths emit layout nodes
 * directly, so each start must meet a matching endGroup.
 */
package app.ui2;

import android.content.Context;
import app.compose.AppUiUtils;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.functional.Supplier;
import app.functional.TernaryFunction;
import app.lifecycle.ComposeLayoutUtils;
import app.map.overlay.NavigationAction;
import app.order2.Preconditions;
import app.pickpoint.NearbyActionHandler;
import app.pickpoint.NearbyRefreshAction;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import graphics.ColorConstants;
import graphics.ColorKt;
import images.ToastUtils;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxMeasureFactory;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyKt;
import layout.ColumnSpacing;
import layout.RowMeasurePolicy;
import app.ui.util.ComposeHelper;
import material.IconComposables;
import measure.ButtonStyle;
import measure.ColorParsing;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import painting.IconPainter;
import recompose.ComposeRecomposer;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerKt;
import runtime.PersistentCompositionLocalMap;
import shapes.Dp;
import shapes.Shape;
import sharing.Alignment;
import sharing.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;
import sharing.VerticalAlignment;
import sizing.IconModifiers;
import units.TextUnits;

public final class PageSheetLambda extends Lambda implements TernaryFunction {
    public final int kind;
    public final Context context;

    /**
     * kind picks the branch in invoke, and the context is kept for the click handlers that each
     * branch creates.
     */
    public PageSheetLambda(Context context, int i) {
        super(3);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ControlledPaddingModifier controlledPaddingModifier = (ControlledPaddingModifier) obj;
                Composer composer = (Composer) obj2;
                // The third argument is the changed mask, and its bits 1–3 describe the scope
                // argument.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(controlledPaddingModifier, "$this$BottomSheetModal");
                // If the caller left the scope's bits unset, they are filled from a comparison
                // with the previous composition: 4 means changed, 2 means the same.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(controlledPaddingModifier) ? 4 : 2;
                }
                // The body is skipped only when the scope is unchanged (2), bit 4 (16) is set, the
                // force bit is clear, and the composer allows skipping. Example: a mask of 16 with
                // an unchanged scope becomes 18, and 18 & 91 equals 18, so the body may be
                // skipped.
                if ((intValue & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Modifier for the outer column; windowInsetsPadding is applied last, wrapping
                    // the other layout calls.
                    Modifier column = ColumnSpacing.windowInsetsPadding(androidx.compose.foundation.layout.a_2.p(ComposeLayoutUtils.paddingWithFloat(16, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, 2), 0.0f, 0.0f, 0.0f, Integer.valueOf(16).floatValue(), 7));
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyKt.ColumnMeasurePolicy(Arrangement2.Top, Alignment.CenterHorizontally, composer, 0);
                    // The node key is a hash of the composer's composition key. It is written to
                    // the node only when inserting or when it differs from the remembered value.
                    int i2 = Long.hashCode(composer.compositionKey);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, column);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.CreateNode;
                    // Node emission order: start a reusable node, create it on first insert or
                    // reuse it otherwise, then set the measure policy, composition locals, key and
                    // modifier. The same sequence repeats for the row and the box below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerKt.set(composeUiNodeSetter, columnMeasurePolicy, composer);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeSetters.SetCompositionContext;
                    ComposerKt.set(composeUiNodeSetter2, currentCompositionLocalMap, composer);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeSetters.UpdateCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeRecomposer.updateNodeKey(i2, composer, i2, composeUiNodeSetter3);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeSetters.SetModifier;
                    ComposerKt.set(composeUiNodeSetter4, modifierMaterialize, composer);
                    // 12 is used twice: as the rounded shape's radius here, and as the spacer
                    // height between the two rows.
                    float f = 12;
                    Shape shape = Dp.rounded(f);
                    // One bordered, clipped modifier is built once and then attached to both rows,
                    // so both share the same shape and border.
                    Modifier modifierClipToShape = Preconditions.clipToShape(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), ColorConstants.BorderColor, shape), shape);
                    // First row: height 55 plus the shared clip. Its click handler is created anew
                    // on each composition from the context, 29 and the scope.
                    Modifier modifierClickableNoIndication = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, Integer.valueOf(55).floatValue()).then(modifierClipToShape), null, new NearbyActionHandler(this.context, 29, controlledPaddingModifier), 15);
                    // The row's children are centered on both axes.
                    RowMeasurePolicy rowMeasurePolicy = BoxMeasureFactory.rememberBoxPolicy(Arrangement2.Center, Alignment.CenterVertically, composer, 54);
                    int i3 = Long.hashCode(composer.compositionKey);
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierClickableNoIndication);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composeUiNodeSetter, rowMeasurePolicy, composer);
                    ComposerKt.set(composeUiNodeSetter2, currentCompositionLocalMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeRecomposer.updateNodeKey(i3, composer, i3, composeUiNodeSetter3);
                    }
                    ComposerKt.set(composeUiNodeSetter4, modifierMaterialize2, composer);
                    // The first row is an 18-unit icon, a 9.5-unit spacer and a text. The text
                    // uses the same fixed packed color and 18 sp size as the second row's text.
                    IconPainter painterResource = MapOverlayComposables.painterResource(2131689535, 0, composer);
                    ButtonStyle buttonStyle = ColorParsing.Default;
                    ToastUtils.ShowIcon(painterResource, null, ComposeLayoutUtils.size(18, companion), null, buttonStyle, 0.0f, null, composer, 24632, 104);
                    ColumnSpacing.Spacer(composer, androidx.compose.foundation.layout.d_2.o(companion, Double.valueOf(9.5d).floatValue()));
                    ComposeHelper.Text(StringResources.stringResource(2131821161, composer), null, ColorKt.Color(4278228735L), TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
                    // Closes the first row's node. The box and the outer column are closed later
                    // by the two final endGroup(true) calls.
                    composer.endGroup(true);
                    ColumnSpacing.Spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, f));
                    Modifier modifierFixedHeight = androidx.compose.foundation.layout.d_2.e(companion, Integer.valueOf(55).floatValue()).then(modifierClipToShape);
                    // The second row's click action is remembered inside its own replaceable
                    // group, so its slot position stays stable across compositions.
                    composer.startReplaceableGroup(-1377956693);
                    // Reads the scope's bits from the mask: 4 means the scope changed, so the
                    // action is rebuilt. It is also built on first composition, when the slot
                    // still holds Empty.
                    boolean changed = (intValue & 14) == 4;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmptyHolder.Empty) {
                        rememberedValue = new NearbyRefreshAction(controlledPaddingModifier, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Supplier supplier = (Supplier) rememberedValue;
                    composer.endGroup(false);
                    Modifier modifierClickableNoIndication2 = androidx.compose.foundation.a_2.e(modifierFixedHeight, null, supplier, 15);
                    // The second row is a box that centers its single text child.
                    MeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxLayout(Alignment.Center, false);
                    int i4 = Long.hashCode(composer.compositionKey);
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierClickableNoIndication2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composeUiNodeSetter, boxMeasurePolicy, composer);
                    ComposerKt.set(composeUiNodeSetter2, currentCompositionLocalMap3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeRecomposer.updateNodeKey(i4, composer, i4, composeUiNodeSetter3);
                    }
                    ComposerKt.set(composeUiNodeSetter4, modifierMaterialize3, composer);
                    ComposeHelper.Text(StringResources.stringResource(2131821703, composer), null, ColorKt.Color(4278228735L), TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
                    composer.endGroup(true);
                    // Closes the outer column opened at the start of this branch. Removing or
                    // reordering this call would leave the composer's groups unbalanced.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CommonPageTitleBar");
                // This branch never examines the scope's bits: skipping requires mask & 81 to
                // equal 16 and the composer to allow it. A forced mask of 17 gives 17, so that
                // call always runs.
                if ((intValue2 & 81) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The whole row is the click target, and its NavigationAction is built from
                    // the context and 12.
                    Modifier modifierClickableNoIndication3 = AppUiUtils.clickableNoIndication(androidx.compose.foundation.layout.d_2.b(companion2, 1.0f), new NavigationAction(this.context, 12));
                    // The row's children start at the leading edge and are vertically centered.
                    RowMeasurePolicy rowMeasurePolicy2 = BoxMeasureFactory.rememberBoxPolicy(Arrangement2.Start, centerVertically, composer2, 48);
                    int i5 = Long.hashCode(composer2.compositionKey);
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer2, modifierClickableNoIndication3);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory2 = ComposeUiNodeSetters.CreateNode;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeSetters.SetMeasurePolicy, rowMeasurePolicy2, composer2);
                    ComposerKt.set(ComposeUiNodeSetters.SetCompositionContext, currentCompositionLocalMap4, composer2);
                    ComposeUiNodeSetter updateCompositeKey = ComposeUiNodeSetters.UpdateCompositeKey;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeRecomposer.updateNodeKey(i5, composer2, i5, updateCompositeKey);
                    }
                    ComposerKt.set(ComposeUiNodeSetters.SetModifier, modifierMaterialize4, composer2);
                    IconPainter painterResource2 = MapOverlayComposables.painterResource(2131231145, 0, composer2);
                    // The theme value is read inside its own replaceable group. The composition
                    // local supplies a ColorSystem, whose onSurfaceVariant tints the 16-unit icon.
                    composer2.startReplaceableGroup(-650195475);
                    ColorSystem colorSystem = (ColorSystem) composer2.consume(ThemeTypography.LocalTypographyDefault);
                    composer2.endGroup(false);
                    long onSurfaceVariant = colorSystem.onSurfaceVariant;
                    IconComposables.Icon(painterResource2, null, IconModifiers.size(16, androidx.compose.foundation.layout.a_2.p(companion2, 0.0f, 0.0f, Integer.valueOf(4).floatValue(), 0.0f, 11)), onSurfaceVariant, composer2, 56, 0);
                    ComposeHelper.Text(StringResources.stringResource(2131821434, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // Closes the row node, which is the only node this branch emits.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
