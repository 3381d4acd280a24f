/*
 * Restart lambda for AirHomeContentKt.PointRow: it keeps every argument of one PointRow call, and
 * invoking it with a Composer calls PointRow again with those same values. The click action it
 * carries is an AirHomeLocationErrorDialog.
 */
package air.home;

import android.graphics.drawable.Drawable;

import app.apis.data.PickPoint;
import app.functional.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import ui.AirHomeContentKt;

public final class AirHomeComposeContent extends Lambda implements BinaryFunction {
    public final Modifier modifier;
    public final PickPoint pickPoint;
    public final Drawable drawable;
    public final int mode;
    public final boolean enabled;
    public final String label;
    public final AirHomeLocationErrorDialog action;
    public final int changed;
    public final int defaults;

    public AirHomeComposeContent(Modifier modifier, PickPoint pickPoint, Drawable drawable, int i2, boolean z, String str, AirHomeLocationErrorDialog airHomeLocationErrorDialog, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.pickPoint = pickPoint;
        this.drawable = drawable;
        this.mode = i2;
        this.enabled = z;
        this.label = str;
        this.action = airHomeLocationErrorDialog;
        this.changed = i3;
        this.defaults = i4;
    }

    /**
     * The second argument is read as a number but ignored. The flags passed on are the stored
     * changed value with its lowest bit set, run through updateChangedFlags, while defaults is
     * passed unchanged. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AirHomeContentKt.PointRow(this.modifier, this.pickPoint, this.drawable, this.mode, this.enabled, this.label, this.action, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
