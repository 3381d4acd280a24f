/*
 * Shows one fixed error toast: k builds a fresh instance and runs r at once, and r calls X4.b_2.c0
 * on its input before showing the toast.
 */
package app.config;

import app.toast.ToastUtils;

public final class ErrorToastCoroutine extends z9.i_2 implements G9.e_2 {
    @Override
    public final Object k(Object obj, Object obj2) {
        ErrorToastCoroutine errorToastCoroutine = new ErrorToastCoroutine(2, (x9.d_2) obj2);
        s9.p_2 unit = s9.p_2.a;
        errorToastCoroutine.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        // m carries nothing over from its first argument, since the class has no fields to copy.
        return new ErrorToastCoroutine(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        ToastUtils.showToast(new Integer(2131822047), null);
        return s9.p_2.a;
    }

    public ErrorToastCoroutine(int i, x9.d_2 continuation) {
        super(i, continuation);
    }
}
