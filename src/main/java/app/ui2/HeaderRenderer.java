/*
 * Captures the arguments of one of three composable calls and runs that call again when invoked
 * with a composer. Each constructor fixes variant and fills the shared Object fields primary,
 * secondary, content and extra with its own types, so what those fields hold depends entirely on
 * variant. invoke casts them back in each branch and forwards flag, modifier, defaults and a
 * changed value with bit 1 set.
 */
package app.ui2;

import app.coupon.StringResources;
import app.coupon.UiUtils;
import app.coupon3.CouponItemInfo;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.functional.TernaryFunction;
import button.ButtonColors;
import kotlin.jvm.internal.Lambda;
import composition.ComposableLambda;
import kotlin.Unit;
import render.MathUtils;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import sharing.VerticalAlignment;
import style.ButtonBorder;
import style.ButtonSizing;

public final class HeaderRenderer extends Lambda implements BinaryFunction {

    /**
     * Set to 0 for the primary button, 1 for the coupon header and 2 for the third call, and set
     * only by the constructors.
     */
    public final int variant;

    public final Modifier modifier;
    public final Object primary;
    public final Object secondary;
    /**
     * Despite its name, this holds the alignment in variant 1, the click supplier in variant 0 and
     * a ComposableLambda in variant 2.
     */
    public final Object content;
    public final boolean flag;
    /**
     * Holds the jump callback in variant 1 and a String in variants 0 and 2.
     */
    public final Object extra;
    public final int changed;
    public final int defaults;

    public HeaderRenderer(Modifier modifier, CouponItemInfo status, StringResources resources, VerticalAlignment alignment, boolean flag, TernaryFunction onJump, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.primary = status;
        this.secondary = resources;
        this.content = alignment;
        this.flag = flag;
        this.extra = onJump;
        this.changed = changed;
        this.defaults = defaults;
    }

    public HeaderRenderer(Modifier modifier, boolean flag, TokenSourceProvider tokenSource, ButtonColors colors, Supplier onClick, String text, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.flag = flag;
        this.primary = tokenSource;
        this.secondary = colors;
        this.content = onClick;
        this.extra = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flag comes first in this constructor's parameter list, matching the argument order used
     * in the variant 2 branch.
     */
    public HeaderRenderer(boolean flag, Modifier modifier, ButtonSizing sizing, ButtonBorder border, String label, ComposableLambda content, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.flag = flag;
        this.modifier = modifier;
        this.primary = sizing;
        this.secondary = border;
        this.extra = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // For example, a captured changed of 0 becomes 1 before updateChangedFlags,
                    // while defaults is forwarded without change.
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    ButtonColors colors = (ButtonColors) this.secondary;
                    int defaults = this.defaults;
                    UiUtils.PrimaryButton(modifier, flag, (TokenSourceProvider) primary, colors, (Supplier) this.content, (String) extra, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    MathUtils.renderCouponHeader(modifier, (CouponItemInfo) primary, (StringResources) this.secondary, (VerticalAlignment) this.content, flag, (TernaryFunction) extra, composer, flags, this.defaults);
                    return Unit.INSTANCE;
                }
            // Reached with variant 2. Here content is cast to ComposableLambda and extra to
            // String, so each field must hold the type this constructor stored in it.
            default:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    ComposableLambda content = (ComposableLambda) this.content;
                    ButtonBorder border = (ButtonBorder) this.secondary;
                    int defaults = this.defaults;
                    androidx.compose.animation.b_2.d(flag, modifier, (ButtonSizing) primary, border, (String) extra, content, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
