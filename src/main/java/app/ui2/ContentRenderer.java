/*
 * Holds the arguments for one of two composable calls, a styled button or a map marker selection,
 * and replays them when invoked with a composer. Variant 0 keeps a Modifier in subject, a
 * TokenSourceProvider in primary and ButtonContent in secondary. Variant 1 keeps MapOperations,
 * MapMarkerState and MarkerStyle in those same fields. invoke casts them back according to variant
 * and passes action, text, both flags and defaults through unchanged.
 */
package app.ui2;

import app.coupon.UiUtils;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.map.marker.MapOperations;
import kotlin.jvm.internal.Lambda;
import content.ButtonContent;
import kotlin.Unit;
import maps.MapMarkerState;
import places.MarkerStyle;
import render.MathUtils;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ContentRenderer extends Lambda implements BinaryFunction {
    public final int variant;
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object primary;
    public final Object secondary;
    public final Supplier action;
    public final String text;
    public final int changed;
    /**
     * Forwarded as it is to the target call, unlike changed, which gets bit 1 set on every invoke.
     */
    public final int defaults;

    public ContentRenderer(Modifier modifier, boolean firstFlag, boolean secondFlag, TokenSourceProvider tokenSource, ButtonContent content, Supplier action, String text, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.subject = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.primary = tokenSource;
        this.secondary = content;
        this.action = action;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The argument order differs from the button constructor: text comes before secondFlag. The
     * two flags reach renderMapSelection in this order, with text between them.
     */
    public ContentRenderer(MapOperations mapOperations, MapMarkerState markerState, boolean firstFlag, String text, boolean secondFlag, MarkerStyle markerStyle, Supplier action, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.subject = mapOperations;
        this.primary = markerState;
        this.firstFlag = firstFlag;
        this.text = text;
        this.secondFlag = secondFlag;
        this.secondary = markerStyle;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // A captured changed of 4 becomes 5 before updateChangedFlags. The integer
                    // passed in as the second argument does not affect it.
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    ButtonContent content = (ButtonContent) this.secondary;
                    int defaults = this.defaults;
                    UiUtils.StyledButton((Modifier) this.subject, firstFlag, this.secondFlag, (TokenSourceProvider) primary, content, action, text, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            // Only variant 1 reaches here, since no constructor sets another value.
            default:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    boolean secondFlag = this.secondFlag;
                    int defaults = this.defaults;
                    MathUtils.renderMapSelection((MapOperations) this.subject, (MapMarkerState) primary, firstFlag, text, secondFlag, (MarkerStyle) this.secondary, action, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
