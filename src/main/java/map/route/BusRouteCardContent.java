/*
 * Draws one of two horizontal rows of a bus route card from a BusRouteState, chosen by the
 * constructor's kind. Kind 0 shows the start and end stops with an arrow icon between them. Any
 * other kind shows the work-day and week-day times and, when present, the price, with dividers
 * between them. Both branches follow the same Compose pattern: they check the change flags, then
 * either skip or emit a row layout node with a measure policy, locals, key hash and modifier, add
 * their children, and close the node.
 */
package map.route;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.functional.TernaryFunction;
import helpers.ComposeRecomposer;
import layout.Arrangement2;
import layout.BoxMeasureFactory;
import layout.BoxMeasurePolicy;
import app.lifecycle.ComposeLayoutUtils;
import material.DividerComposables;
import material.IconComposables;
import material.TextStyle;
import metadata.UiUtils;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import paint.IconPainter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import sharing.Alignment;
import sharing.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;
import sharing.VerticalAlignment;
import text.TextSpanStyle;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;

/**
 * The constructor passes arity 3 to Lambda because invoke takes the row scope, the Composer and
 * the change-flag integer in that order.
 */
public final class BusRouteCardContent extends Lambda implements TernaryFunction {
    public final int kind;
    public final BusRouteState state;

    public BusRouteCardContent(BusRouteState busRouteState, int kind) {
        super(3);
        this.kind = kind;
        this.state = busRouteState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        BusRouteState busRouteState = this.state;
        // Only kind 0 gets the from/to row; every other kind value falls through to the schedule
        // row below.
        if (this.kind == 0) {
            // Row with "from", an arrow icon and "to"
            androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p0;
            Composer composer = (Composer) p1;
            int changedFlags = ((Number) p2).intValue();

            // When the low mask bits are 0, the caller did not say whether scope changed, so
            // composer.changed(scope) is asked and 4 or 2 is ORed in.
            if ((changedFlags & 14) == 0) {
                changedFlags |= composer.changed(scope) ? 4 : 2;
            }

            // The body is skipped only when the masked flags equal exactly 18 and the composer
            // allows skipping; otherwise the whole row is rebuilt.
            if ((changedFlags & 91) != 18 || !composer.getSkipping()) {
                // Each stop name gets at most half of scope.c() minus 16. For example, with
                // scope.c() = 300 each text is capped at 134, which leaves room for the 16-wide
                // arrow icon.
                float maxTextWidth = (scope.c() / 2) - Integer.valueOf(16).floatValue();
                VerticalAlignment alignment = Alignment.centerVertically;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(ComposeLayoutUtils.height(18, modifier), 0.0f, 0.0f, Integer.valueOf(16).floatValue(), 0.0f, 11);
                BoxMeasurePolicy measurePolicy = BoxMeasureFactory.measurePolicy(Arrangement2.start, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
                // A new node is created only while inserting; on recomposition the existing node
                // is reused. The setters that follow must run after this and before the children,
                // and end(true) at the end closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
                ComposerKt.set(ComposeUiNodeSetters.setResolvedCompositionLocals, localMap, composer);
                ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;

                // The key hash is written only on first insertion, or when the remembered value
                // differs from the current hash, so unchanged recompositions avoid the update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeRecomposer.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerKt.set(ComposeUiNodeSetters.setModifier, materializedModifier, composer);
                String from = busRouteState.from;
                // Each typography read sits in its own replace group that is closed at once with
                // end(false). The start and end calls must stay paired, or the composer's group
                // structure is corrupted.
                composer.startReplaceGroup(1996178063);

                CompositionLocal typographyLocal = ThemeTypography.LocalTypographyAlt;
                TypographySystem typography = (TypographySystem) composer.consume(typographyLocal);
                composer.end(false);

                TextSpanStyle fromStyle = typography.body2;
                // Both stop names share the same bounded-width modifier and body2 style, so a long
                // start name cannot push the arrow and end name out of the row.
                TextStyle.text(from, androidx.compose.foundation.layout.d_2.q(modifier, 0.0f, maxTextWidth, 1), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, fromStyle, composer, 0, 3120, 55292);
                IconPainter arrowPainter = MapOverlayComposables.painterResource(2131231089, 0, composer);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 16);
                composer.startReplaceGroup(1996178063);
                TypographySystem typography2 = (TypographySystem) composer.consume(typographyLocal);
                composer.end(false);
                // The arrow icon takes its tint from body2's colour, so it matches the surrounding
                // stop texts.
                long iconColor = typography2.body2.getColor();
                IconComposables.icon(arrowPainter, null, iconModifier, iconColor, composer, 56, 0);
                composer.startReplaceGroup(1996178063);
                TypographySystem typography3 = (TypographySystem) composer.consume(typographyLocal);
                composer.end(false);
                TextSpanStyle toStyle = typography3.body2;
                String to = busRouteState.to;
                TextStyle.text(to, androidx.compose.foundation.layout.d_2.q(modifier, 0.0f, maxTextWidth, 1), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, toStyle, composer, 0, 3120, 55292);
                // end(true) closes the node opened by startReusableNode; without it the composer's
                // node stack would be unbalanced.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        // Row with work day time, week day time and the optional price
        androidx.compose.foundation.layout.c_2 scope2 = (androidx.compose.foundation.layout.c_2) p0;
        Composer composer2 = (Composer) p1;
        int changedFlags2 = ((Number) p2).intValue();

        if ((changedFlags2 & 14) == 0) {
            changedFlags2 |= composer2.changed(scope2) ? 4 : 2;
        }

        if ((changedFlags2 & 91) != 18 || !composer2.getSkipping()) {

            // Only the work-day text is width-bounded, to 37% of scope2.c(); for example, 300
            // gives 111. The week-day and price texts below pass a null modifier.
            float maxTextWidth2 = scope2.c() * 0.37f;
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            VerticalAlignment alignment2 = Alignment.centerVertically;
            BoxMeasurePolicy measurePolicy2 = BoxMeasureFactory.measurePolicy(Arrangement2.start, alignment2, composer2, 48);
            int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materialize(composer2, modifier2);
            ComposeUiNodeFactory nodeFactory2 = ComposeUiNodeSetters.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory2);
            } else {
                composer2.useNode();
            }
            ComposerKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy2, composer2);
            ComposerKt.set(ComposeUiNodeSetters.setResolvedCompositionLocals, localMap2, composer2);
            ComposeUiNodeSetter keyHashSetter2 = ComposeUiNodeSetters.setCompositeKeyHash;

            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeRecomposer.applyCompositeKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
            }
            ComposerKt.set(ComposeUiNodeSetters.setModifier, materializedModifier2, composer2);
            // textSecondary is read once and reused for all three caption styles, so the row's
            // texts share one colour.
            long textColor = UiUtils.getCurrentColors(composer2).textSecondary;
            // This outer group wraps the StringBuilder work and the nested label group; it is
            // closed after workDayText is built.
            composer2.startReplaceGroup(2006001020);

            StringBuilder sb = new StringBuilder();
            String workDayLabel = busRouteState.workDayLabel;
            composer2.startReplaceGroup(2006002418);

            // A null workDayLabel falls back to a string resource. For example, a null label with
            // workDayTime "07:00" gives "<resource text> 07:00", while label "Mon-Fri" gives
            // "Mon-Fri 07:00". An empty, non-null label is kept as is and yields a leading space.
            String workDayPrefix = workDayLabel != null ? workDayLabel : StringResources.stringResource(2131822183, composer2);
            composer2.end(false);
            sb.append(workDayPrefix);
            sb.append(" ");
            sb.append(busRouteState.workDayTime);
            String workDayText = sb.toString();

            composer2.end(false);
            // copy overrides only the colour of the caption style, leaving the other attributes of
            // the current typography unchanged.
            TextSpanStyle workDayStyle = TextSpanStyle.copy(UiUtils.getCurrentTypography(composer2).caption, textColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            TextStyle.text(workDayText, androidx.compose.foundation.layout.d_2.q(modifier2, 0.0f, maxTextWidth2, 1), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, workDayStyle, composer2, 0, 3120, 55292);

            float dividerPadding = 4;
            // Dividers are 10 high with dividerPadding 4 passed to a_2.n; the same call separates
            // the price below.
            DividerComposables.divider(androidx.compose.foundation.layout.a_2.n(ComposeLayoutUtils.height(10, modifier2), dividerPadding, 0.0f, 2), 0.0f, 0L, composer2, 0, 6);

            composer2.startReplaceGroup(2006024636);
            StringBuilder sb2 = new StringBuilder();
            composer2.startReplaceGroup(2006026034);
            String weekDayLabel = busRouteState.weekDayLabel;
            // The week-day text follows the same rule as the work-day text: its own label, or a
            // different string resource when the label is null, then a space and the time.
            String weekDayPrefix = weekDayLabel != null ? weekDayLabel : StringResources.stringResource(2131822180, composer2);
            composer2.end(false);
            sb2.append(weekDayPrefix);
            sb2.append(" ");
            sb2.append(busRouteState.weekDayTime);
            String weekDayText = sb2.toString();
            composer2.end(false);
            TextSpanStyle weekDayStyle = TextSpanStyle.copy(UiUtils.getCurrentTypography(composer2).caption, textColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            TextStyle.text(weekDayText, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, weekDayStyle, composer2, 0, 3120, 55294);
            // This group is opened before the price check and closed after it, so group start and
            // end stay balanced whether or not the price is shown.
            composer2.startReplaceGroup(2006039243);

            String price = busRouteState.price;
            // Both null and an empty string hide the price together with its leading divider.
            if (price != null && price.length() != 0) {
                DividerComposables.divider(androidx.compose.foundation.layout.a_2.n(ComposeLayoutUtils.height(10, modifier2), dividerPadding, 0.0f, 2), 0.0f, 0L, composer2, 0, 6);
                composer2.startReplaceGroup(2006048749);
                // The price is placed between two string resources. For example, price "5" becomes
                // prefix text + "5" + suffix text, with no added spaces.
                String priceText = StringResources.stringResource(2131821134, composer2) + price + StringResources.stringResource(2131822186, composer2);
                composer2.end(false);
                TextSpanStyle priceStyle = TextSpanStyle.copy(UiUtils.getCurrentTypography(composer2).caption, textColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                TextStyle.text(priceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, priceStyle, composer2, 0, 3072, 57342);
            }

            composer2.end(false);
            // end(true) closes the row node opened for the schedule row.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return unit;
    }
}
