/*
 * One Function1 class whose behaviour is chosen by kind, shared as four constants. Kind 0 tests
 * whether a SendHour has no minutes, and kind 1 formats a RegionShape through RangeFormatter. Kind
 * 2 tests whether a coordinate array has more than one element, and any other kind builds a LatLng
 * from a longitude-first array.
 */
package app.apis.data;

import com.amap.api.maps.model.LatLng;

import app.config.RangeFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConversionFunction extends Lambda implements Function1 {
    public static final ConversionFunction EMPTY_HOURS = new ConversionFunction(1, 0);
    public static final ConversionFunction FORMAT_RANGE = new ConversionFunction(1, 1);
    public static final ConversionFunction HAS_COORDS = new ConversionFunction(1, 2);
    public static final ConversionFunction TO_LAT_LNG = new ConversionFunction(1, 3);
    public final int kind;

    public ConversionFunction(int arity, int kind) {
        // arity goes to the Kotlin Lambda base class; every constant passes 1.
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                SendHour sendHour = (SendHour) value;
                // Each branch casts its argument and throws a NullPointerException naming "it"
                // when the argument is null.
                Intrinsics.checkNotNullParameter(sendHour, "it");
                return Boolean.valueOf(sendHour.minutes.isEmpty());
            case 1:
                RegionShape regionShape = (RegionShape) value;
                Intrinsics.checkNotNullParameter(regionShape, "it");
                return RangeFormatter.formatRange(regionShape);
            case 2:
                double[] dArr = (double[]) value;
                Intrinsics.checkNotNullParameter(dArr, "it");
                return Boolean.valueOf(dArr.length > 1);
            default:
                // There is no length check here, so an array with fewer than two elements throws.
                // HAS_COORDS can filter those arrays out first.
                double[] dArr2 = (double[]) value;
                Intrinsics.checkNotNullParameter(dArr2, "it");
                return new LatLng(dArr2[1], dArr2[0]);
        }
    }
}
