/*
 * Immutable value pairing a DescriptorKey with the BitmapDescriptor built for it, with equality,
 * hashing and a readable string that each cover both fields.
 */
package app.map.marker;

import H9.l_2;

import com.amap.api.maps.model.BitmapDescriptor;

public final class CachedDescriptor {
    public final BitmapDescriptor descriptor;
    public final DescriptorKey key;

    public CachedDescriptor(DescriptorKey key, BitmapDescriptor descriptor) {
        this.key = key;
        this.descriptor = descriptor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedDescriptor)) {
            return false;
        }
        CachedDescriptor cachedDescriptor = (CachedDescriptor) obj;
        return l_2.b(this.key, cachedDescriptor.key) && l_2.b(this.descriptor, cachedDescriptor.descriptor);
    }

    /**
     * Combines the key hash times 31 with the descriptor hash, matching equals, which compares
     * both; both fields are dereferenced here, so a null key or descriptor makes hashCode throw.
     */
    public final int hashCode() {
        return this.descriptor.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "CachedDescriptor(key=" + this.key + ", descriptor=" + this.descriptor + ')';
    }
}
