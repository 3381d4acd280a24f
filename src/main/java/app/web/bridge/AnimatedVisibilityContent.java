/*
 * Shared three-argument callable, exposed as INSTANCE, that draws AppHolder.loadingIndicator with
 * the composer it is given.
 */
package app.web.bridge;

import l0.s_2;

import app.core.AppHolder;

public final class AnimatedVisibilityContent extends H9.m_2 implements G9.f_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }

    /**
     * The three arguments are cast to receiver, composer and change count, but only the composer
     * reaches loadingIndicator, together with fixed arguments 0 and 1 and a null last argument.
     */
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        x.n_2 $this$AnimatedVisibility = (x.n_2) p1;
        s_2 $composer = (s_2) p2;
        int $changed = ((Number) p3).intValue();
        H9.l_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
        AppHolder.loadingIndicator(0, 1, $composer, null);
        return s9.p_2.a;
    }
}
