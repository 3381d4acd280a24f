/*
 * Holds the parts of a transform (anchor, position, scale, rotation, skew and several opacity and
 * angle values) as final fields that may each be null. It implements E4.b_2, but its a method
 * builds nothing.
 */
package animation;

import w4.i_2;

public final class AnimatableTransform implements E4.b_2 {
    /**
     * Mutable flag starting false; nothing in this class reads or changes it.
     */
    public boolean dirty = false;
    public final KeyframeBuilder anchor;
    public final AnimatableValue position;
    public final AnimatableValueProvider scale;
    public final AnimatablePathValue rotation;
    public final AnimatableValueProvider skew;
    public final AnimatablePathValue startOpacity;
    public final AnimatablePathValue opacity;
    public final AnimatablePathValue skewAngle;
    public final AnimatablePathValue endOpacity;

    public AnimatableTransform() {
        // Every part is null in the no-argument form.
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * The parameter order differs from the field order: opacity comes before startOpacity, so
     * callers must pass opacity sixth and startOpacity seventh.
     */
    public AnimatableTransform(KeyframeBuilder anchor, AnimatableValue position, AnimatableValueProvider scale, AnimatablePathValue rotation, AnimatableValueProvider skew, AnimatablePathValue opacity, AnimatablePathValue startOpacity, AnimatablePathValue skewAngle, AnimatablePathValue endOpacity) {
        this.anchor = anchor;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.skew = skew;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.skewAngle = skewAngle;
        this.endOpacity = endOpacity;
    }

    @Override // E4.b_2
    public final y4.c_2 a(i_2 composition, w4.a_2 layer, F4.b_2 callback) {
        return null;
    }
}
