/*
 * Contract for a value that can build an animator, expose its keyframe list and report whether it
 * is static.
 */
package animation;

import java.util.List;

public interface AnimatableValue {
    z4.e_2 createAnimator();

    List getKeyframes();

    boolean isStatic();
}
