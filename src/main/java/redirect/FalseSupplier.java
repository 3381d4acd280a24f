/*
 * A no-argument function whose b always returns Boolean.FALSE, with FALSE holding one shared
 * instance.
 */
package redirect;

import G9.a_2;
import H9.m_2;

public final class FalseSupplier extends m_2 implements a_2 {
    public static final FalseSupplier FALSE = new FalseSupplier(0);

    public FalseSupplier(int i) {
        super(i);
    }

    @Override // G9.a_2
    public final Object b() {
        return Boolean.FALSE;
    }
}
