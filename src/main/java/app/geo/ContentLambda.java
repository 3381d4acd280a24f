/*
 * Holds the arguments for one RegionScreenKt.StatusText call (a modifier, a title, an enabled
 * state and the caller's flags) and replays that call when invoked with a composer, returning
 * Unit.
 */
package app.geo;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.functional.BinaryFunction;
import kotlin.Unit;
import app.coupon.CommonUtils;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

/**
 * The constructor's parameter order selects kind. Title before enabled gives 0 (StatusText).
 * Enabled before title gives 1 (the same StatusText).
 */
public final class ContentLambda extends Lambda implements BinaryFunction {
    /**
     * Read only by the switch in invoke. Each value leads to the same StatusText call.
     */
    public final int kind;
    public final Modifier content;
    public final String title;
    public final boolean enabled;
    /**
     * The caller's change flags, captured at construction and reused on every invoke.
     */
    public final int flags;

    public ContentLambda(Modifier content, String title, boolean enabled, int flags) {
        // Arity 2 matches the two arguments invoke receives: the composer and a change mask.
        super(2);
        this.kind = 0;
        this.content = content;
        this.title = title;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ContentLambda(Modifier content, boolean enabled, String title, int flags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer_ = (Composer) composer;
                ((Number) changed).intValue();
                // The change mask passed to invoke is unboxed but its value is discarded. Only the
                // stored flags reach StatusText, with their lowest bit set before they pass
                // through updateChangedFlags.
                RegionScreenKt.StatusText(ComposerKt.updateChangedFlags(this.flags | 1), this.title, composer_, (x0.p_2) this.content, this.enabled);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer_ = (Composer) composer;
                ((Number) changed).intValue();
                RegionScreenKt.StatusText(ComposerKt.updateChangedFlags(this.flags | 1), this.title, composer_, (x0.p_2) this.content, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
