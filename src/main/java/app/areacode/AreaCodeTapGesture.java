/*
 * Starts tap detection for the letter bar. It gives E.H1_2.e a GaugeDrawer built from the shared
 * list state, row height and selected-index holder, the same three values the drag path passes to
 * its handler. If the detector suspends, its marker is returned to the pointer-input coroutine;
 * otherwise Unit is returned.
 */
package app.areacode;

import app.card.GaugeDrawer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import map.route.SizeProvider;

public final class AreaCodeTapGesture implements PointerInputEventHandler {

    public final SizeProvider state;

    public final float itemHeight;

    public final l0.f0_2 selectedIndex;

    public AreaCodeTapGesture(SizeProvider state, float itemHeight, l0.f0_2 selectedIndex) {
        this.state = state;
        this.itemHeight = itemHeight;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(R0.w_2 p1, Continuation p2) {
        GaugeDrawer gaugeDrawer = new GaugeDrawer(this.state, this.itemHeight, this.selectedIndex);

        Object detectTapGestures = E.H1_2.e(p1, null, gaugeDrawer, p2, 7);
        return detectTapGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? detectTapGestures : Unit.INSTANCE;
    }

}
