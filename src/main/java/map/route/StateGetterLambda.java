/*
 * Zero-argument getter over the held source, chosen by id: ids 2 and 5 return source.k.a() as is,
 * id 1 returns whether source.k() equals 0, and ids 0, 3, 4, 6, 7, 8 and any other id return
 * source.k() boxed as an Integer.
 */
package map.route;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import N.b_2;

public final class StateGetterLambda extends Lambda implements Function0 {

    public final int id;
    public final b_2 source;

    /**
     * The source comes first and the id second, the reverse of IntSupplierLambda's argument order.
     */
    public StateGetterLambda(b_2 pagerState, int i) {
        super(0);
        this.id = i;
        this.source = pagerState;
    }

    @Override // G9.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Integer.valueOf(this.source.k());
            case 1:
                return Boolean.valueOf(this.source.k() == 0);
            case 2:
                return this.source.k.a();
            case 3:
                return Integer.valueOf(this.source.k());
            case 4:
                return Integer.valueOf(this.source.k());
            case 5:
                return this.source.k.a();
            case 6:
                return Integer.valueOf(this.source.k());
            case 7:
                return Integer.valueOf(this.source.k());
            case 8:
                return Integer.valueOf(this.source.k());
            default:
                return Integer.valueOf(this.source.k());
        }
    }
}
