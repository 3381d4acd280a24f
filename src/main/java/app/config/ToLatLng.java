/*
 * A Kotlin one-argument function that turns a double array into a LatLng, using element 1 as
 * latitude and element 0 as longitude. An array with fewer than two elements throws
 * ArrayIndexOutOfBoundsException.
 */
package app.config;

import com.amap.api.maps.model.LatLng;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToLatLng extends Lambda implements Function1 {

    public static final ToLatLng INSTANCE = new ToLatLng(1);

    public ToLatLng(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        double[] it = (double[]) arg;
        Intrinsics.checkNotNullParameter(it, "it");
        return new LatLng(it[1], it[0]);
    }
}
