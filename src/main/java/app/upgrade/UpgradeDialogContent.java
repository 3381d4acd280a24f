/*
 * Draws the upgrade prompt in Compose. Mode 1 wraps the theme's ThemedScreen around a composable
 * lambda that is a copy of this object in mode 0. Mode 0 emits a box layout node with a background
 * modifier, centers its child, and shows the upgrade dialog with the version, the item list, the
 * forced flag and two UpgradeAction callbacks. Both modes skip their work when the composer
 * reports nothing changed.
 */
package app.upgrade;

import graphics.GraphicsLayerConversions;

import app.functional.BinaryFunction;

import app.theme.ThemeTypography;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.MeasurePolicy;

import node.ComposeUiNodeSetter;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiNode;

import com.sydenex.passenger.app.modules.upgrade.UpgradeActivity;

import java.util.List;

import composition.CompositionContext;
import composition.Composer;
import composition.ComposerKt;

import app.apis.data.VersionInfo;

import androidx.compose.ui.Modifier;
import sharing.ComposedModifierKt;
import sharing.Alignment;

import layout.BoxLayout;

import support.ComposeRecomposer;

import lambdas.ComposableLambdas;

import app.address.AddressUiActions;

import kotlin.Unit;

public final class UpgradeDialogContent extends Lambda implements BinaryFunction {

    /**
     * 0 draws the dialog content; any other value wraps it in the theme.
     */
    public final int switchId;
    public final VersionInfo info;
    /**
     * Kept as Object and cast back to List where the dialog is shown.
     */
    public final Object items;
    public final boolean forced;
    public final UpgradeActivity activity;

    public UpgradeDialogContent(VersionInfo versionInfo, List list, boolean isForced, UpgradeActivity upgradeActivity, int i) {
        super(2);
        switchId = i;
        info = versionInfo;
        items = list;
        forced = isForced;
        activity = upgradeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (switchId) {
            case 0: {
                Composer ThemedScreen = (Composer) obj;
                // A value of 2 under mask 11 while the composer is skipping means nothing forces
                // recomposition, so the previous output is kept.
                if ((((Number) obj2).intValue() & 11) == 2 && ThemedScreen.getSkipping()) {
                    ThemedScreen.skipToGroupEnd();
                } else {
                    // Full-screen dimmed box that hosts the dialog
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, GraphicsLayerConversions.color(2567575079L), GraphicsLayerConversions.rectangleShape);
                    // Centers the dialog inside the box.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);

                    int hashCode = Long.hashCode(ThemedScreen.compoundKeyHash);
                    CompositionContext compositionContext = ThemedScreen.currentLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materialize(ThemedScreen, background);
                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
                    ThemedScreen.startReusableNode();
                    // A new layout node is created on first insertion; later passes reuse it and
                    // only update its values.
                    if (ThemedScreen.inserting) {
                        ThemedScreen.createNode(factory);
                    } else {
                        ThemedScreen.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, ThemedScreen);
                    ComposerKt.setNodeValue(ComposeUiNodeSetters.setLocalMap, compositionContext, ThemedScreen);
                    ComposeUiNodeSetter hashSetter = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is rewritten only on insertion or when it differs from the
                    // remembered value.
                    if (ThemedScreen.inserting || !Intrinsics.areEqual(ThemedScreen.rememberedValue(), hashCode)) {
                        ComposeRecomposer.updateKeyHash(hashCode, ThemedScreen, hashCode, hashSetter);
                    }
                    ComposerKt.setNodeValue(ComposeUiNodeSetters.setModifier, composedModifier, ThemedScreen);

                    VersionInfo info = this.info;
                    String str = info.version;
                    // A missing version is shown as an empty string.
                    if (str == null) {
                        str = "";
                    }
                    UpgradeActivity upgradeActivity = activity;
                    // Constructor order picks the action: this one records the version as ignored,
                    // the next opens the download page; forced becomes the restart flag of both.
                    UpgradeAction upgradeAction = new UpgradeAction(upgradeActivity, info, forced);
                    UpgradeAction upgradeAction2 = new UpgradeAction(info, upgradeActivity, forced);
                    AddressUiActions.upgradeDialog(upgradeAction, upgradeAction2, str, (List) items, forced, ThemedScreen, 32768);
                    // true closes the layout node opened by startReusableNode.
                    ThemedScreen.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer ThemedScreen = (Composer) obj;
                // Same skip rule as mode 0.
                if ((((Number) obj2).intValue() & 11) == 2 && ThemedScreen.getSkipping()) {
                    ThemedScreen.skipToGroupEnd();
                } else {
                    VersionInfo versionInfo = info;
                    Object list = items;
                    UpgradeActivity upgradeActivity = activity;
                    // The inner lambda is a fresh mode-0 instance with the same fields, passed as
                    // ThemedScreen's content.
                    ThemeTypography.ThemedScreen(null, null, null, ComposableLambdas.composableLambda(403148478, new UpgradeDialogContent(versionInfo, (List) list, forced, upgradeActivity, 0), ThemedScreen), (l0.s_2) ThemedScreen, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
