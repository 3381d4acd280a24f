/*
 * Task whose r method returns the result of PolylineUtils.simplify on the captured list. Each m
 * call makes a fresh task over the same list with the new completion, and k runs that copy with
 * the unit value.
 */
package app.map2;

import java.util.List;

import app.ui.misc.PolylineUtils;

public final class ListUpdateTask extends z9.i_2 implements G9.e_2 {
    public final List list;

    public ListUpdateTask(List list, x9.d_2 completion) {
        super(2, completion);
        this.list = list;
    }

    @Override
    public final Object k(Object completion, Object continuation) {
        return ((ListUpdateTask) m((S9.A_2) completion, (x9.d_2) continuation)).r(s9.p_2.a);
    }

    @Override
    public final x9.d_2 m(Object completion, x9.d_2 continuation) {
        return new ListUpdateTask(this.list, continuation);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        Aa.n_2 shared = PolylineUtils.shared;
        return PolylineUtils.simplify(this.list);
    }
}
