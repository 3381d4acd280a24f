/*
 * Combines two separate path values, one per dimension, into one AnimatableValue. The animator is
 * an n_2 built from the two h_2 animators of xPath and yPath, and the value counts as static only
 * when both halves are. It has no single keyframe list of its own.
 */
package animation;

import java.util.List;

import z4.h_2;
import z4.n_2;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue {
    public final AnimatablePathValue xPath;
    public final AnimatablePathValue yPath;

    public AnimatableSplitDimensionPathValue(AnimatablePathValue xPath, AnimatablePathValue yPath) {
        this.xPath = xPath;
        this.yPath = yPath;
    }

    @Override // animation.AnimatableValue
    public final z4.e_2 createAnimator() {
        // Both path animators are cast to h_2, so each AnimatablePathValue must keep returning an
        // h_2 from createAnimator.
        return new n_2((h_2) this.xPath.createAnimator(), (h_2) this.yPath.createAnimator());
    }

    @Override // animation.AnimatableValue
    public final List getKeyframes() {
        // Callers must read keyframes from xPath or yPath instead, because this method always
        // throws.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // animation.AnimatableValue
    public final boolean isStatic() {
        // Short-circuits: yPath is not queried when xPath is animated.
        return this.xPath.isStatic() && this.yPath.isStatic();
    }
}
