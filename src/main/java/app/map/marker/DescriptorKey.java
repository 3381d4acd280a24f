/*
 * Immutable key that tells marker icon configurations apart by density; its equality and hashing
 * depend on density alone, since every other term is a constant.
 */
package app.map.marker;

import g.k_2;

// Cache key for a 30x42 dp marker icon at a given density.
public final class DescriptorKey {
    public final float density;

    public DescriptorKey(float density) {
        this.density = density;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptorKey)) {
            return false;
        }
        DescriptorKey descriptorKey = (DescriptorKey) obj;
        descriptorKey.getClass();
        // The 30 and 42 comparisons compare literals and always hold, so two keys are equal
        // exactly when Float.compare finds their densities equal; that treats NaN as equal to NaN
        // and 0.0 as different from -0.0.
        return Float.compare(30.0f, 30.0f) == 0 && Float.compare(42.0f, 42.0f) == 0 && Float.compare(this.density, descriptorKey.density) == 0;
    }

    public final int hashCode() {
        // Only density varies in this hash; the remaining terms are fixed, which keeps it
        // consistent with equals.
        return Integer.hashCode(-15097602) + k_2.e(-16592688, k_2.d(k_2.d(Float.hashCode(30.0f) * 31, 31, 42.0f), 31, this.density), 31);
    }

    public final String toString() {
        return "Key(wDp=30.0, hDp=42.0, density=" + this.density + ", sc=-16592688, ec=-15097602)";
    }
}
