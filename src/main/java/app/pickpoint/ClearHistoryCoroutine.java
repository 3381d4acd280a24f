/*
 * Clears the view model's globalConfigRepo when r runs, after passing the incoming data to
 * X4.b_2.c0. Calling k does not run the receiver itself: it builds a new instance for the same
 * view model through m, calls that instance's r with s9.p_2.a, and returns s9.p_2.a.
 */
package app.pickpoint;

public final class ClearHistoryCoroutine extends z9.i_2 implements G9.e_2 {
    public final SelectPickPointViewModel viewModel;

    public ClearHistoryCoroutine(SelectPickPointViewModel receiver, x9.d_2 completion) {
        super(2, completion);
        this.viewModel = receiver;
    }

    @Override
    public final Object r(Object data) {
        X4.b_2.c0(data);
        viewModel.globalConfigRepo.clear();
        return s9.p_2.a;
    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 data) {
        // The new instance shares only the view model, so each invocation runs on its own object.
        ClearHistoryCoroutine continuation = new ClearHistoryCoroutine(this.viewModel, data);
        return continuation;
    }

    @Override
    public final Object k(Object scope, Object provider) {
        ClearHistoryCoroutine continuation =
                (ClearHistoryCoroutine) this.m((S9.A_2) scope, (x9.d_2) provider);
        s9.p_2 result = s9.p_2.a;
        continuation.r(result);
        return result;
    }
}
