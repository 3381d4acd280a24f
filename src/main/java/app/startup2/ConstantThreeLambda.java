/*
 * Zero-argument supplier whose get always returns the boxed Integer 3. INSTANCE is one shared
 * arity-0 copy, so callers need not allocate their own.
 */
package app.startup2;

import app.functional.Supplier;

import kotlin.jvm.internal.Lambda;

public final class ConstantThreeLambda extends Lambda implements Supplier {

    public static final ConstantThreeLambda INSTANCE = new ConstantThreeLambda(0);

    public ConstantThreeLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object get() {
        return 3;
    }
}
