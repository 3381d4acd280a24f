/*
 * Same flow as SearchResultLoader, except that buildItem gets the id 2131231143. m copies the view
 * model, point and keyword onto a new continuation, and k builds such a copy and runs r with unit.
 */
package app.pickpoint;

import app.apis.data.PickPoint;

public final class SearchResultLoaderAlt extends z9.i_2 implements G9.e_2 {
    public final PickPoint point;
    public final SelectPickPointViewModel viewModel;
    public final String keyword;

    public SearchResultLoaderAlt(SelectPickPointViewModel viewModel, PickPoint pickPoint, String str, x9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.point = pickPoint;
        this.keyword = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each call starts a new copy carrying the same view model, point and keyword.
        return ((SearchResultLoaderAlt) m((S9.A_2) obj, (x9.d_2) obj2)).r(s9.p_2.a);
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        return new SearchResultLoaderAlt(this.viewModel, this.point, this.keyword, continuation);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        return this.viewModel.buildItem(this.point, this.keyword, 2131231143);
    }
}
