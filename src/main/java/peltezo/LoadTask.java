/*
 * Deferred call to HvacScreenKt.applyStep with the stored key, range, state and callback and a
 * fixed true flag. Both switch branches make the same call, so the mode value does not change the
 * outcome.
 */
package peltezo;

import app.compose.runtime.IntState;
import app.functional.Supplier;
import kotlin.ranges.IntRange;
import G9.c_2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoadTask extends Lambda implements Supplier {
    public final int mode;
    public final int key;
    public final IntRange source;
    public final IntState state;
    public final c_2 callback;

    public LoadTask(int key, IntRange source, IntState state, c_2 callback, int mode) {
        super(0);
        this.mode = mode;
        this.key = key;
        this.source = source;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                HvacScreenKt.applyStep(this.source, this.state, this.callback, this.key, true);
                return Unit.INSTANCE;
            default:
                HvacScreenKt.applyStep(this.source, this.state, this.callback, this.key, true);
                return Unit.INSTANCE;
        }
    }
}
