/*
 * Holds a keyframe list in the inherited field b and picks which animator class to build from a
 * kind number fixed at construction.
 */
package animation;

import D2.i_2;

import java.util.List;

import z4.m_2;

public final class AnimatableValueProvider extends i_2 {
    public final int kind;

    public AnimatableValueProvider(List list, int kind) {
        // The super call always gets 1 as its second argument, whatever kind is given; kind is
        // kept separately for createAnimator.
        super(list, 1);
        this.kind = kind;
    }

    @Override
    public final z4.e_2 createAnimator() {
        // Kinds 0 and 2 give f_2 with flag 0 or 1, kinds 1, 3 and 4 give i_2 with 0, 1 or 2, and
        // kind 5 gives m_2. Any other kind, negative ones included, falls through to f_2 with flag
        // 2.
        switch (this.kind) {
            case 0:
                return new z4.f_2((List) this.b, 0);
            case 1:
                return new z4.i_2((List) this.b, 0);
            case 2:
                return new z4.f_2((List) this.b, 1);
            case 3:
                return new z4.i_2((List) this.b, 1);
            case 4:
                return new z4.i_2((List) this.b, 2);
            case 5:
                return new m_2((List) this.b);
            default:
                return new z4.f_2((List) this.b, 2);
        }
    }
}
