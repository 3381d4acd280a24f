// Stand-in for the AMap SDK's BitmapDescriptorFactory (com.amap.api.maps.model): wraps a bitmap or resource id as a BitmapDescriptor.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    /** As the SDK, a null bitmap gives a null descriptor. */
    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return bitmap == null ? null : new BitmapDescriptor(bitmap, 0);
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(null, resourceId);
    }

    /** The SDK's default pin; the stand-in has no image for it. */
    public static BitmapDescriptor defaultMarker() {
        return new BitmapDescriptor(null, 0);
    }
}
