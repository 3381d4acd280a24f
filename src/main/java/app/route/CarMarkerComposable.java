/*
 * Restart lambda that calls CallingScreenKt.priceBreakdown again with the coordinates and two
 * callbacks captured at construction, passing in the composer it is given.
 */
package app.route;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;

public final class CarMarkerComposable extends Lambda implements Function2 {
    public final double latitude;
    public final double longitude;
    public final Lambda leadingContent;
    public final Lambda trailingContent;
    /**
     * The caller's changed flags, ORed with 1 before being passed through l0.b_2.E on every call.
     */
    public final int changedFlags;

    public CarMarkerComposable(double latitude, double longitude, Function0 function0, Function0 function02, int i) {
        super(2);
        this.latitude = latitude;
        this.longitude = longitude;
        this.leadingContent = (Lambda) function0;
        this.trailingContent = (Lambda) function02;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is read as a number and ignored. The stored lambdas are cast back to
        // Function0, the type the constructor received them as.
        CallingScreenKt.priceBreakdown(this.latitude, this.longitude, (Function0) this.leadingContent, (Function0) this.trailingContent, composer, l0.b_2.E(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
