/*
 * Restart lambda that runs one of two composables again with arguments captured at construction.
 * Both kinds share the same fields, so model and value hold differently typed objects depending on
 * kind and are cast back when invoked.
 */
package app.route;

import kotlin.jvm.functions.Function2;
import metadata.UiUtils;
import app.web.bridge.ReloadWebViewAction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import widgets.MathUtils;

/**
 * The constructor picks kind. The text-style constructor sets 0 for the trip row (d4.a_2.B), and the
 * ReloadWebViewAction one sets 1 for EmptyState.
 */
public final class ComposeCallWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * Passed unchanged to either composable: in kind 0 it comes after the two strings, in kind 1
     * right after the modifier.
     */
    public final int index;
    public final String label;
    public final Object model;
    public final Object value;
    /**
     * changed is ORed with 1 and passed through l0.b_2.E on every call; defaultFlags is passed as
     * is.
     */
    public final int changed;
    public final int defaultFlags;

    public ComposeCallWrapper(Modifier modifier, int i, String str, ReloadWebViewAction reloadWebViewAction, t0.d_2 composableLambda, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.index = i;
        this.label = str;
        this.model = reloadWebViewAction;
        this.value = composableLambda;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Kind 0 casts model to i1.P_2 and value to String, the types the second
                // constructor stored.
                d4.a_2.B(this.modifier, (i1.P_2) this.model, this.label, (String) this.value, this.index, composer, l0.b_2.E(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                // Kind 1 casts modifier to x0.p_2, so the first constructor must be given a
                // modifier of that type or this call throws ClassCastException.
                UiUtils.EmptyState((x0.p_2) this.modifier, this.index, this.label, (ReloadWebViewAction) this.model, (t0.d_2) this.value, composer, l0.b_2.E(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    public ComposeCallWrapper(Modifier modifier, i1.P_2 textStyle, String str, String str2, int i, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.model = textStyle;
        this.label = str;
        this.value = str2;
        this.index = i;
        this.changed = i2;
        this.defaultFlags = i3;
    }
}
