/*
 * Drag callback that adds each drag delta to the shared scroll offset. It then turns the new
 * offset into a row index by dividing by the row height, bounded by the size of the list held in
 * the shared state.
 */
package app.areacode;

import app.log.Logger2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import map.route.SizeProvider;

public final class AreaCodeDragHandler extends Lambda implements Function2 {

    public final SizeProvider state;

    public final l0.e0_2 scrollState;

    public final float itemHeight;

    public final l0.f0_2 selectedIndex;

    public AreaCodeDragHandler(SizeProvider state, l0.e0_2 scrollState, float itemHeight, l0.f0_2 selectedIndex) {
        super(2);
        this.state = state;
        this.scrollState = scrollState;
        this.itemHeight = itemHeight;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The untyped entry point casts the change and unboxes the Number delta, then returns
        // Unit.
        invoke((R0.s_2) p1, ((Number) p2).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(R0.s_2 change, float it) {
        l0.e0_2 scrollState = this.scrollState;
        // The offset is a running sum of all deltas and is not bounded itself; only the derived
        // index is.
        float newValue = scrollState.i() + it;
        scrollState.k(newValue);

        Logger2.debug("AreaCode", "drag...." + scrollState.i());

        // The dragged offset picks the letter under the finger, kept inside the list
        float value = scrollState.i();
        int count = ((List) state.list).size();
        // Example: offset 130 with itemHeight 40 gives 3.25, truncated to 3, then bounded by 0 and
        // count - 1. An offset of -50 truncates toward zero to -1 before bounding.
        int clamped = d4.a_2.f0((int) (value / this.itemHeight), 0, count - 1);
        this.selectedIndex.k(clamped);
    }

}
