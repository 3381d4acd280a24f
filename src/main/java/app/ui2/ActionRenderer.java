/*
 * Packs the arguments of one of three composable calls into a single two-argument lambda so that
 * call can be run again later with a composer. Each constructor fixes variant and stores its
 * values in the shared modifier, primary, secondary, flag, action, extra and changed fields.
 * invoke switches on variant, casts those fields back to the types that constructor stored, and
 * forwards them with the composer to SecondaryButton, renderProgress or renderPickPointField.
 */
package app.ui2;

import app.apis.data.PickPoint;
import app.coupon.StringResources;
import app.coupon.UiUtils;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.map.marker.MapOperations;
import button.ButtonColors;
import kotlin.jvm.internal.Lambda;
import composition.ComposableLambda;
import lang.Function;
import kotlin.Unit;
import pickpoint.FloatMath;
import runtime.Composer;
import runtime.ComposerKt;
import shape.Shape;
import androidx.compose.ui.Modifier;

public final class ActionRenderer extends Lambda implements BinaryFunction {

    /**
     * Set by the constructor used: 0 for the button call, 1 for the progress call and 2 for the
     * pick-point field. invoke relies on it to know how to cast primary, secondary, action and
     * extra.
     */
    public final int variant;

    public final Modifier modifier;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Function action;
    public final Object extra;
    /**
     * Changed-flags bitmask captured at construction. Each invoke ORs in bit 1 before passing it
     * through updateChangedFlags, so a captured 6 becomes 7.
     */
    public final int changed;

    /**
     * Both suppliers are cast to Lambda here, so a Supplier that is not a Lambda subclass fails
     * with ClassCastException at construction rather than when invoked.
     */
    public ActionRenderer(Modifier modifier, Supplier labelSupplier, Shape shape, boolean flag, Supplier action, ComposableLambda content, int changed) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.primary = (Lambda) labelSupplier;
        this.secondary = shape;
        this.flag = flag;
        this.action = (Lambda) action;
        this.extra = content;
        this.changed = changed;
    }

    /**
     * The location string goes into extra and the PickPoint into secondary, and the default branch
     * of invoke casts them back in that layout.
     */
    public ActionRenderer(Modifier modifier, MapOperations mapOperations, PickPoint point, boolean flag, String location, Supplier action, int changed) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.primary = mapOperations;
        this.secondary = point;
        this.flag = flag;
        this.extra = location;
        this.action = action;
        this.changed = changed;
    }

    public ActionRenderer(Modifier modifier, boolean flag, TokenSourceProvider tokenSource, ButtonColors colors, Supplier action, ComposableLambda content, int changed) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.flag = flag;
        this.primary = tokenSource;
        this.secondary = colors;
        this.action = action;
        this.extra = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is only read as a Number. The flags passed on are computed from the
        // captured changed value, not from this argument.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    ComposableLambda content = (ComposableLambda) this.extra;
                    TokenSourceProvider tokenSource = (TokenSourceProvider) this.primary;
                    ButtonColors colors = (ButtonColors) this.secondary;
                    UiUtils.SecondaryButton(modifier, this.flag, tokenSource, colors, (Supplier) this.action, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    Lambda action = (Lambda) this.action;
                    ComposableLambda content = (ComposableLambda) this.extra;
                    Lambda labelSupplier = (Lambda) this.primary;
                    Shape shape = (Shape) this.secondary;
                    boolean flag = this.flag;
                    StringResources.renderProgress(modifier, (Supplier) labelSupplier, shape, flag, (Supplier) action, content, composer, flags);
                    return Unit.INSTANCE;
                }
            // Reached only with variant 2, since the constructors set no other value.
            default:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    Modifier modifier = this.modifier;
                    PickPoint point = (PickPoint) this.secondary;
                    boolean flag = this.flag;
                    FloatMath.renderPickPointField(modifier, (MapOperations) this.primary, point, flag, (String) this.extra, (Supplier) this.action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
