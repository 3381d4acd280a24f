/*
 * Coroutine block that builds a list item for one pick point and keyword by calling the view
 * model's buildItem with the fixed id 2131231145. m makes a fresh copy tied to a new continuation,
 * and k creates that copy and runs r with unit. r then hands the stored fields to buildItem and
 * returns its result.
 */
package app.pickpoint;

import app.apis.data.PickPoint;

public final class SearchResultLoader extends z9.i_2 implements G9.e_2 {
    public final PickPoint point;
    public final SelectPickPointViewModel viewModel;
    public final String keyword;

    public SearchResultLoader(SelectPickPointViewModel viewModel, PickPoint pickPoint, String str, x9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.point = pickPoint;
        this.keyword = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each call works on a new copy, so the fields of this instance are never tied to a
        // running continuation.
        return ((SearchResultLoader) m((S9.A_2) obj, (x9.d_2) obj2)).r(s9.p_2.a);
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        return new SearchResultLoader(this.viewModel, this.point, this.keyword, continuation);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        return this.viewModel.buildItem(this.point, this.keyword, 2131231145);
    }
}
