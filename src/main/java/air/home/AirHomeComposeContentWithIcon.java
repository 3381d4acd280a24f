/*
 * Restart lambda for AirHomeContentKt.PointRowWithIcon. It stores one call's modifier, point,
 * drawable, title, mode, enabled flag, label and action, so that invoking it with a Composer
 * repeats that call.
 */
package air.home;

import android.graphics.drawable.Drawable;

import app.apis.data.PickPoint;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import ui.AirHomeContentKt;

public final class AirHomeComposeContentWithIcon extends Lambda implements BinaryFunction {
    public final Modifier modifier;
    public final PickPoint pickPoint;
    public final Drawable drawable;
    public final String title;
    public final int mode;
    public final boolean enabled;
    public final String label;
    public final Lambda action;
    public final int changed;
    public final int defaults;

    public AirHomeComposeContentWithIcon(Modifier modifier, PickPoint pickPoint, Drawable drawable, String str, int i2, boolean z, String str2, Supplier supplier, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.pickPoint = pickPoint;
        this.drawable = drawable;
        this.title = str;
        this.mode = i2;
        this.enabled = z;
        this.label = str2;
        // The Supplier is kept as a Lambda, so the constructor needs an argument that is also a
        // Lambda subclass, or the cast throws ClassCastException; it is cast back to Supplier when
        // PointRowWithIcon is called.
        this.action = (Lambda) supplier;
        this.changed = i3;
        this.defaults = i4;
    }

    /**
     * Ignores the second argument and passes the stored changed flags, with the lowest bit set,
     * through updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AirHomeContentKt.PointRowWithIcon(this.modifier, this.pickPoint, this.drawable, this.title, this.mode, this.enabled, this.label, (Supplier) this.action, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
