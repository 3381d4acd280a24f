/*
 * Shows the localized empty-data message as 14sp text coloured t_2.d, under a modifier from d_2.q
 * given 220 as its second argument. When the change bits masked with 11 equal 2 and the composer
 * can skip, it calls V() instead.
 */
package app.bill;

import E0.t_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import h0.k0_2;

import l0.s_2;

import androidx.compose.ui.Modifier;

import app.coupon.StringResources;

import app.ui.util.ComposeHelper;

import com.sydenex.passenger.R;

import kotlin.Unit;

public final class EmptyStateComposable extends Lambda implements Function2 {
    /**
     * Single shared instance, taking two arguments.
     */
    public static final EmptyStateComposable INSTANCE = new EmptyStateComposable(2);

    public EmptyStateComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
            Modifier modifier = androidx.compose.foundation.layout.d_2.q(x0.m_2.a, 0.0f, Integer.valueOf(220).floatValue(), 1);
            k0_2.b(StringResources.getString(R.string.show_empty_data, composer), modifier, t_2.d, ComposeHelper.toSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131056);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
