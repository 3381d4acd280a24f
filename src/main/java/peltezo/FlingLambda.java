/*
 * Recomposition callback that replays ModeButton with its stored modifier, name, pointer type,
 * enabled flag, four long values, consumed flag and tag, together with the incoming Composer.
 */
package peltezo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for ModeButton. It holds every argument so the call can be repeated.
 */
public final class FlingLambda extends Lambda implements Function2 {
    public final Modifier scope;
    public final String name;
    public final int pointerType;
    public final boolean enabled;
    public final long startTime;
    public final long minDuration;
    public final long maxDuration;
    public final long delay;
    public final boolean consumed;
    public final int tag;

    /**
     * tag comes last, after changed, and reaches ModeButton as its final argument after the flags;
     * the long values keep the order startTime, minDuration, maxDuration, delay.
     */
    public FlingLambda(Modifier modifier, String name, int pointerType, boolean enabled, long startTime, long minDuration, long maxDuration, long delay, boolean consumed, int changed, int tag) {
        super(2);
        this.scope = modifier;
        this.name = name;
        this.pointerType = pointerType;
        this.enabled = enabled;
        this.startTime = startTime;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
        this.delay = delay;
        this.consumed = consumed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The flags are derived from the constant 1 through updateChangedFlags, independent of the
        // int argument.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
        long maxDuration = this.maxDuration;
        int tag = this.tag;
        // scope and composer are cast to ModeButton's declared types, so other runtime types throw
        // ClassCastException.
        HvacScreenKt.ModeButton((x0.p_2) this.scope, this.name, this.pointerType, this.enabled, this.startTime, this.minDuration, maxDuration, this.delay, this.consumed, (l0.s_2) composer, $changed, tag);
        return Unit.INSTANCE;
    }
}
