/*
 * Shared supplier whose get2 always returns Boolean.FALSE; the INSTANCE singleton passes arity 0
 * to m_2.
 */
package app.map2;

import H9.m_2;

import app.functional.Supplier;

public final class FalseSupplier extends m_2 implements Supplier {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    @Override
    public final Object get2() {
        return Boolean.FALSE;
    }

    public FalseSupplier(int arity) {
        super(arity);
    }
}
