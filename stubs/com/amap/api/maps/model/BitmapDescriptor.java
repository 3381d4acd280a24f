// Stand-in for the AMap SDK's BitmapDescriptor (com.amap.api.maps.model): holds the icon bitmap it was made from; nothing draws it.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final Bitmap bitmap;
    final int resourceId;

    BitmapDescriptor(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }
}
