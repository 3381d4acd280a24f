/*
 * Zero-argument provider returning the captured GeoSource's value.
 */
package app.route;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueProviderLambda extends Lambda implements Function0 {
    public final int mode;
    public final GeoSource source;

    public ValueProviderLambda(GeoSource geoSource, int i) {
        super(0);
        this.mode = i;
        this.source = geoSource;
    }

    @Override
    public final Object invoke() {
        // Every mode returns the same field, read fresh at each call, so later changes to
        // source.value are seen.
        switch (this.mode) {
            case 0:
                return this.source.value;
            case 1:
                return this.source.value;
            default:
                return this.source.value;
        }
    }
}
