/*
 * Immutable result of MarkerBitmaps.createMultilineText: the text bitmap's descriptor plus its
 * width and height in the scale units from getDensity, so callers can size or offset the marker.
 * Equality, hashing and the string form each cover all three fields.
 */
package app.map.marker;

import H9.l_2;

import com.amap.api.maps.model.BitmapDescriptor;

import g.k_2;

public final class TextDescriptor {
    public final BitmapDescriptor descriptor;
    /**
     * Both sizes are bitmap pixels divided by the getDensity scale, not necessarily by the system
     * density; for example, 106 px at scale 2.0 is stored as 53.
     */
    public final float heightDp;
    public final float widthDp;

    public TextDescriptor(BitmapDescriptor descriptor, float widthDp, float heightDp) {
        this.descriptor = descriptor;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextDescriptor)) {
            return false;
        }
        TextDescriptor textDescriptor = (TextDescriptor) obj;
        // Float.compare treats two NaN sizes as equal and 0.0 as different from -0.0, which keeps
        // equals consistent with the Float.hashCode terms below.
        return l_2.b(this.descriptor, textDescriptor.descriptor) && Float.compare(this.widthDp, textDescriptor.widthDp) == 0 && Float.compare(this.heightDp, textDescriptor.heightDp) == 0;
    }

    public final int hashCode() {
        // The descriptor is dereferenced here, so hashCode throws if it is null.
        return Float.hashCode(this.heightDp) + k_2.d(this.descriptor.hashCode() * 31, 31, this.widthDp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextDescriptorWithSize(descriptor=");
        sb.append(this.descriptor);
        sb.append(", widthDp=");
        sb.append(this.widthDp);
        sb.append(", heightDp=");
        return k_2.l(sb, this.heightDp, ')');
    }
}
