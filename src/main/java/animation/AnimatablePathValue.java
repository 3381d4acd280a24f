/*
 * Passes the inherited field b, cast to a List, to a new h_2 when an animator is requested.
 */
package animation;

import D2.i_2;

import java.util.List;

import z4.h_2;

public final class AnimatablePathValue extends i_2 {
    @Override
    public final z4.e_2 createAnimator() {
        return new h_2((List) this.b);
    }

    public AnimatablePathValue(Object value, int kind) {
        super(value, kind);
    }
}
