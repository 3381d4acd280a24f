/*
 * A recompose lambda that serves two composables, selected by kind. Kind 0 re-runs
 * ToastUtils.showLabeledChip, and any other kind re-runs MapOverlayComposables.showMapOverlay.
 * Fields typed as Object or Function hold differently typed arguments for each kind and are cast
 * back at the call. The instance must therefore be built with values matching its kind, or the
 * casts fail.
 */
package app.ui2;

import app.coupon.MapOverlayComposables;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import core.Function;
import kotlin.Unit;
import graphics.IconPainter;
import runtime.Composer;
import runtime.ComposerKt;
import layout.CardScope;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;
import text.TextSpanStyle;
import widgets.ToastUtils;

public final class MapOverlayLambda extends Lambda implements BinaryFunction {
    /**
     * 0 selects showLabeledChip; every other value selects showMapOverlay.
     */
    public final int kind;
    public final Object target;
    public final Modifier modifier;
    public final String text;
    public final Object content;
    public final boolean enabled;
    public final Object extra;
    public final Function action;
    public final int changed;
    public final int defaults;

    public MapOverlayLambda(Object obj, Modifier modifier, String str, Object obj2, boolean z, Object obj3, Function function, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.target = obj;
        this.modifier = modifier;
        this.text = str;
        this.content = obj2;
        this.enabled = z;
        this.extra = obj3;
        this.action = function;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // For kind 0, content must be an IconPainter, and extra and action must be
                // UnaryFunctions.
                ToastUtils.showLabeledChip(this.target, this.modifier, this.text, (IconPainter) this.content, this.enabled, (UnaryFunction) this.extra, (UnaryFunction) this.action, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // For other kinds, target must be a CardScope, modifier a ModifierCompanion,
                // content a TextSpanStyle, extra a String and action a Supplier.
                MapOverlayComposables.showMapOverlay((CardScope) this.target, (ModifierCompanion) this.modifier, this.text, (TextSpanStyle) this.content, this.enabled, (String) this.extra, (Supplier) this.action, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
