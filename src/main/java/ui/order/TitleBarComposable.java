/*
 * Draws the content of a title-bar slot: a clickable, horizontally laid-out node that holds a
 * small tinted icon followed by a title text. A click runs a NavigationAction built with the
 * current Android Context. When the change flags allow it and the composer can skip, the whole
 * body is skipped.
 */
package ui.order;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.AppUiUtils;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.functional.TernaryFunction;
import app.lifecycle.ComposeLayoutUtils;
import app.map.overlay.NavigationAction;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;

import kotlin.Unit;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import helpers.ComposeRecomposer;

import layout.Arrangement;
import layout.BoxMeasureFactory;
import layout.BoxMeasurePolicy;
import layout.CardScope;

import material.Icons;
import material.TextStyle;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import paint.IconPainter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import sharing.Alignment;
import sharing.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;

public final class TitleBarComposable extends Lambda implements TernaryFunction {
    public static final TitleBarComposable INSTANCE = new TitleBarComposable(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope must be non-null, and the check names it after CommonPageTitleBar2.
        Intrinsics.checkNotNullParameter(cardScope, "$this$CommonPageTitleBar2");
        // Composes unless the change flags masked with 81 equal 16 while the composer can skip; in
        // that case the previous output stays.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The Context is read from the composition before the click action is built, because
            // that action captures it.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clickModifier = AppUiUtils.clickableNoIndication(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), new NavigationAction(context, 11));
            // Children are placed from the start and centered vertically.
            BoxMeasurePolicy measurePolicy = BoxMeasureFactory.measurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, clickModifier);
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            // A new node is created only while fresh content is being inserted; on recomposition
            // the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each setter pushes one property onto the node that was just created or reused: the
            // measure policy, the local map, the key hash, then the modifier.
            ComposerKt.update(ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerKt.update(ComposeUiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SET_KEY_HASH;
            // The key hash is applied when inserting or when it differs from the remembered value,
            // which skips a redundant set on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecomposer.applyKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            ComposerKt.update(ComposeUiNodeSetters.SET_MODIFIER, materialized, composer);
            IconPainter painter = MapOverlayComposables.painterResource(2131231103, 0, composer);
            // The color system is read inside its own replaceable group, which is closed right
            // after the read.
            composer.startReplaceableGroup(-650195475);
            ColorSystem colorSystem = (ColorSystem) composer.consume(ThemeTypography.LocalTypographyDefault);
            composer.end(false);
            // The icon is tinted with the theme's subtitle color.
            long tint = colorSystem.subtitleColor;
            // The icon's modifier is sized with heightDp at 16 on top of the a_2.p modifier.
            Modifier iconModifier = ComposeLayoutUtils.heightDp(16, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, Integer.valueOf(2).floatValue(), 0.0f, 11));
            Icons.icon(painter, null, iconModifier, tint, composer, 56, 0);
            String title = StringResources.stringResource(2131822053, composer);
            composer.startReplaceableGroup(1996178063);
            TypographySystem typographySystem = (TypographySystem) composer.consume(ThemeTypography.LocalTypographyAlt);
            composer.end(false);
            // The title uses the body1 style of the typography system; every other argument keeps
            // its default.
            TextStyle.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographySystem.body1, composer, 0, 0, 65534);
            // Closes the reusable node started above, so the groups stay balanced for the caller.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TitleBarComposable(int i) {
        super(i);
    }
}
