/*
 * Shared two-argument composable body, exposed as INSTANCE, that draws one fixed string through
 * k0_2.b and leaves every other argument at a placeholder value.
 */
package app.web.bridge;

import app.coupon.StringResources;

import h0.k0_2;

import l0.s_2;

public final class ErrorScreenContent extends H9.m_2 implements G9.e_2 {
    public static final ErrorScreenContent INSTANCE = new ErrorScreenContent(2);

    public ErrorScreenContent(int arity) {
        super(arity);
    }

    @Override
    public Object k(Object p1, Object p2) {
        s_2 $composer = (s_2) p1;
        int $changed = ((Number) p2).intValue();
        // It draws unless the change bits masked with 0x0B equal 2 and E() is true; e.g. $changed
        // 3 masks to 3 and draws, while $changed 2 defers to E() and runs V() instead when it is
        // true.
        if ((($changed & 0x0B) != 2) || !$composer.E()) {
            String msg = StringResources.stringResource(2131821187, $composer);
            k0_2.b(msg, null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 0, 0, 131070);
        }
        else {
            $composer.V();
        }
        return s9.p_2.a;
    }
}
