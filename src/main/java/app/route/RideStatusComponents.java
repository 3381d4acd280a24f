/*
 * Compose building blocks for the ride status screen: an ETA card and three fixed-size icons.
 * etaCard emits nested layout nodes by hand. A card column, sized and shadowed, holds a gradient
 * box with the minute and a smaller resource string, then a label box whose text joins resource
 * strings and the distance. Each icon function paints one drawable resource at size 17. Every
 * function wraps its body in a restart group and, when the composer returns a scope, stores a
 * lambda holding its arguments.
 */
package app.route;

import app.auth2.BoundedQueue;
import app.compose.AppUiUtils;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.lifecycle.ComposeLayoutUtils;
import app.theme.ColorSystem;
import app.theme.ShapeStyles;
import app.theme.ThemeTypography;
import collections.Intrinsics;
import graphics.ColorConstants;
import graphics.GraphicsLayerConversions;
import helpers.ComposeRecomposer;
import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxMeasureFactory;
import layout.ColumnMeasurePolicy;
import collections.CollectionsKt2;
import material.TextStyle;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.pickpoint.PreviewLambda;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import shape.Shapes;
import app.ui.util.ComposeHelper;
import text.FontWeight;
import sharing.Alignment;
import ui.BiasAlignment;
import sharing.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;
import app.toast.ToastUtils;

public abstract class RideStatusComponents {
    /**
     * Two static two-color brushes, built once and shared by all etaCard calls; etaCard uses
     * coolBrush when highlighted is true and warmBrush otherwise.
     */
    public static final E0.p_2 warmBrush = app.auth2.H_2.F(0, CollectionsKt2.listOf(new ColorConstants(GraphicsLayerConversions.color(4294964973L)), new ColorConstants(GraphicsLayerConversions.color(4294963683L))));
    public static final E0.p_2 coolBrush = app.auth2.H_2.F(0, CollectionsKt2.listOf(new ColorConstants(GraphicsLayerConversions.color(4293655547L)), new ColorConstants(GraphicsLayerConversions.color(4292870143L))));

    public static final void etaCard(final Modifier modifier, final String minute, final String distance, final boolean highlighted, final boolean showAltLabel, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1338261442);
        // Parameters are tracked in three-bit slots of dirty: modifier 4 or 2, minute 32 or 16,
        // distance 256 or 128, showAltLabel 16384 or 8192, where the higher value means the
        // composer saw a new value. Modifier and showAltLabel are checked only when the caller
        // left their slot empty, and highlighted is not checked here, so its bits come only from
        // changed.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty = dirty | (composer.changed(minute) ? 32 : 16) | (composer.changed(distance) ? 256 : 128);
        // Worked case: changed 0 with all four checked values unchanged gives dirty 2+16+128+8192
        // = 8338, which is still 8338 after masking, not 9362. The missing 1024 is highlighted's
        // unchanged bit, which only the caller's changed can supply.
        if ((changed & 57344) == 0) {
            dirty |= composer.changed(showAltLabel) ? 16384 : 8192;
        }
        // Skip recomposition only when no tracked parameter changed
        if ((dirty & 46811) != 9362 || !composer.getSkipping()) {
            // corner (8) is shared by the card shape, the shadow call and the gradient box's
            // corners, so all three use the same radius.
            float corner = 8;
            // The card modifier applies height 40 to the caller's modifier, wraps it in
            // AppUiUtils.shadow, and passes the result with a color and Shapes.rounded(corner) to
            // a_2.b.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(AppUiUtils.shadow(ComposeLayoutUtils.height(40, modifier), GraphicsLayerConversions.color(4287664272L), 0.2f, corner, 5.0f, 2.0f, 96), GraphicsLayerConversions.color(4294967295L), Shapes.rounded(corner));
            Arrangement arrangement = Arrangement2.top;
            ColumnMeasurePolicy columnPolicy = BoxMeasureFactory.columnMeasurePolicy(arrangement, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, cardModifier);
            // Each of the four nodes below follows the same sequence. It starts a reusable node
            // and creates it when inserting, or reuses the existing one. It sets the measure
            // policy and composition locals, writes the compound key hash only on insert or when
            // the remembered value differs, then sets the materialized modifier. A matching
            // composer.end(true) closes the node.
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerKt.updateNode(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRecomposer.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.updateNode(setModifier, materialized, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The gradient box is the card column's first child. Its modifier chain starts from
            // the bare companion, takes the brush chosen by highlighted, and gets a
            // Shapes.roundedCorners shape with corner in its first and fourth arguments.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.q(companion, 60.0f, 0.0f, 2), 1.0f), highlighted ? coolBrush : warmBrush, Shapes.roundedCorners(corner, 0.0f, 0.0f, corner, 6), 4), corner, 0.0f, 2);
            BiasAlignment center = Alignment.center;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.updateNode(setLocalMap, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeRecomposer.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, materialized2, composer);
            long accentColor;
            // Each branch opens its own replaceable group key, so the slot table keeps the two
            // branches apart when highlighted flips. Both read the theme's ColorSystem:
            // primaryColor when highlighted, warningColor otherwise.
            if (highlighted) {
                composer.startReplaceableGroup(1839469443);
                composer.startReplaceableGroup(-650195475);
                ColorSystem colors = (ColorSystem) composer.consume(ThemeTypography.localColorSystem);
                composer.end(false);
                accentColor = colors.primaryColor;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1839470435);
                composer.startReplaceableGroup(-650195475);
                ColorSystem colors = (ColorSystem) composer.consume(ThemeTypography.localColorSystem);
                composer.end(false);
                accentColor = colors.warningColor;
                composer.end(false);
            }
            // The inner column centres its two texts horizontally inside the gradient box.
            ColumnMeasurePolicy textColumnPolicy = BoxMeasureFactory.columnMeasurePolicy(arrangement, Alignment.centerHorizontally, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, textColumnPolicy, composer);
            ComposerKt.updateNode(setLocalMap, localMap3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeRecomposer.setCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, materialized3, composer);
            m1.l_2 fontFamily = ShapeStyles.roundedSmallShape;
            // The minute is drawn at 20 sp in the accent color; ((dirty >> 3) & 14) shifts
            // minute's slot down to the first-parameter position, since minute is the text call's
            // first argument.
            TextStyle.text(minute, null, accentColor, ComposeHelper.toSp(20), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 0x180000, 0, 130994);
            // A fixed resource string follows at 10 sp, medium weight, in the same accent color.
            TextStyle.text(StringResources.stringResource(2131821570, composer), androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 2.0f, 1), accentColor, ComposeHelper.toSp(10), FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131024);
            // The first end closes the inner column and the second closes the gradient box, which
            // returns to the card column for the label box.
            composer.end(true);
            composer.end(true);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 10, 0.0f, 2);
            MeasurePolicy labelBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, labelBoxPolicy, composer);
            ComposerKt.updateNode(setLocalMap, localMap4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposeRecomposer.setCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, materialized4, composer);
            composer.startReplaceableGroup(1839497137);
            StringBuilder builder = new StringBuilder();
            // The label joins one of three resource strings, a space, the distance, a space and
            // another resource string. showAltLabel takes precedence over highlighted; for
            // example, showAltLabel false with highlighted true picks 2131821902.
            builder.append(StringResources.stringResource(showAltLabel ? 2131821814 : highlighted ? 2131821902 : 2131821903, composer));
            builder.append(' ');
            builder.append(distance);
            builder.append(' ');
            builder.append(StringResources.stringResource(2131821443, composer));
            String label = builder.toString();
            Intrinsics.checkNotNullExpressionValue(label, "toString(...)");
            composer.end(false);
            composer.startReplaceableGroup(-650195475);
            ColorSystem labelColors = (ColorSystem) composer.consume(ThemeTypography.localColorSystem);
            composer.end(false);
            // The label uses the theme's titleColor at 12 sp with normal weight.
            TextStyle.text(label, companion, labelColors.titleColor, ComposeHelper.toSp(12), FontWeight.normal, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 196656, 3120, 120784);
            // These two ends close the label box and then the card column opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves the nodes emitted earlier untouched.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block gets an ActionLambda holding every argument
        // and the original changed, so a restart of this group receives the same inputs.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda((x0.p_2) modifier, minute, distance, highlighted, showAltLabel, changed);
        }
    }

    /**
     * markerIcon, dotIcon and locationIcon differ only in group key, drawable resource and the
     * third PreviewLambda argument (8, 9 and 10).
     */
    public static final void markerIcon(final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1264968989);
        // Only the modifier is tracked. With caller changed 0 and an unchanged modifier, 2 & 11
        // equals 2 and the call may skip; a changed modifier gives 4, so the drawable is painted
        // again.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 11) != 2 || !composer.getSkipping()) {
            // Passes the painter, a size-17 modifier and ContentScales.fit to P4.b_2.j.
            P4.b_2.j(MapOverlayComposables.painterResource(2131231120, 0, composer), null, ComposeLayoutUtils.size(17, modifier), null, ContentScales.fit, 0.0f, null, composer, 24632, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the modifier and changed, so a rerun gets the same inputs.
            scope.block = new PreviewLambda(modifier, changed, 8);
        }
    }

    public static final void dotIcon(final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1345168000);
        // Same skip rule as markerIcon: an unchanged modifier with caller changed 0 lets the call
        // skip.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 11) != 2 || !composer.getSkipping()) {
            P4.b_2.j(MapOverlayComposables.painterResource(2131231255, 0, composer), null, ComposeLayoutUtils.size(17, modifier), null, ContentScales.fit, 0.0f, null, composer, 24632, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda(modifier, changed, 9);
        }
    }

    public static final void locationIcon(final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-600246823);
        // locationIcon uses the same drawable resource that CarMarkerUpdater hands to
        // MarkerBitmaps.createIconMarker for its position icon.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 11) != 2 || !composer.getSkipping()) {
            P4.b_2.j(MapOverlayComposables.painterResource(2131231256, 0, composer), null, ComposeLayoutUtils.size(17, modifier), null, ContentScales.fit, 0.0f, null, composer, 24632, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda(modifier, changed, 10);
        }
    }
}
