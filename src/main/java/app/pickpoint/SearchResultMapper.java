/*
 * Holds one-argument callbacks on SelectPickPointViewModel, chosen by kind. Kinds 0 to 2 turn a
 * PickPoint into an item with buildItem, an empty string and a number. Kinds 3 and 4 take a
 * Throwable and set mapSourceFlag to false. Every other kind takes a Throwable and calls
 * setLoading(false).
 */
package app.pickpoint;

import app.apis.data.PickPoint;

public final class SearchResultMapper extends H9.m_2 implements G9.c_2 {
    public final int kind;
    public final SelectPickPointViewModel viewModel;

    public SearchResultMapper(SelectPickPointViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object item) {
        switch (kind) {
            case 0:
                PickPoint point = (PickPoint) item;
                H9.l_2.g(point, "it");
                // Kinds 0 and 2 pass 2131231145 and kind 1 passes 2131231143; apart from that they
                // are identical.
                return viewModel.buildItem(point, "", 2131231145);
            case 1:
                PickPoint point1 = (PickPoint) item;
                H9.l_2.g(point1, "it");
                return viewModel.buildItem(point1, "", 2131231143);
            case 2:
                PickPoint point2 = (PickPoint) item;
                H9.l_2.g(point2, "it");
                return viewModel.buildItem(point2, "", 2131231145);
            case 3:
                Throwable error3 = (Throwable) item;

                // Kinds 3 and 4 behave identically, whatever Throwable arrives.
                viewModel.mapSourceFlag.setValue(false);
                return s9.p_2.a;
            case 4:
                Throwable error4 = (Throwable) item;

                viewModel.mapSourceFlag.setValue(false);
                return s9.p_2.a;
            default:
                Throwable error5 = (Throwable) item;

                viewModel.setLoading(false);
                return s9.p_2.a;
        }
    }
}
