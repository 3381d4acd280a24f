/*
 * Zero-argument function that returns a stored int, chosen by id: id 1 returns whether the value
 * is 0, while id 0 and every other id return the value boxed as an Integer.
 */
package map.route;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntSupplierLambda extends Lambda implements Function0 {

    public final int id;
    public final int value;

    /**
     * The first argument is the value and the second is the id.
     */
    public IntSupplierLambda(int i, int i2) {
        super(0);
        this.id = i2;
        this.value = i;
    }

    @Override // G9.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Integer.valueOf(value);
            case 1:
                return Boolean.valueOf(value == 0);
            default:
                return Integer.valueOf(value);
        }
    }
}
