/*
 * Builds the result object for a DisposableEffect block. invoke checks that the scope receiver is
 * not null, then returns a new DisposableEffectResult that carries the same three MutableState
 * holders and a kind code. Kinds 0 to 3 pass through unchanged and every other value maps to 4, so
 * the result always receives a code from 0 to 4.
 */
package app.route;

import app.functional.UnaryFunction;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class DisposableEffectFactory extends Lambda implements UnaryFunction {
    public final int kind;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;

    public DisposableEffectFactory(MutableState stateC, MutableState stateD, MutableState stateE, int kind) {
        super(1);
        this.kind = kind;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check. Beyond this check the scope is not used.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // Example: kind 2 builds a result with 2, while kind 7 falls to default and builds one
        // with 4.
        switch (this.kind) {
            case 0:
                return new DisposableEffectResult(this.stateC, this.stateD, this.stateE, 0);
            case 1:
                return new DisposableEffectResult(this.stateC, this.stateD, this.stateE, 1);
            case 2:
                return new DisposableEffectResult(this.stateC, this.stateD, this.stateE, 2);
            case 3:
                return new DisposableEffectResult(this.stateC, this.stateD, this.stateE, 3);
            default:
                return new DisposableEffectResult(this.stateC, this.stateD, this.stateE, 4);
        }
    }
}
