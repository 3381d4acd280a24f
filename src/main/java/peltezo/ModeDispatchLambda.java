/*
 * Each constructor fixes kind and spreads its arguments over shared Object slots, and invoke casts
 * them back in the matching order before calling the composable. Kind 0 supplies
 * ClimateControlCard with three Function1 callbacks, an audio Function0, two WorkModel values, a
 * stage and a range; kind 1 supplies C_2.a with a supplier, three mode values, a reader, a route
 * state and content.
 */
package peltezo;

import E0.N_2;
import G.l_2;
import I.f0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import h0.C_2;
import h0.a_2;
import h0.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

/**
 * Restart lambda for two composables: kind 0 recomposes ClimateControlCard and kind 1 calls C_2.a. The
 * slots first, second, third, reader, state and tuning hold different types for each kind.
 */
public final class ModeDispatchLambda extends Lambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructor; invoke treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final Modifier scope;
    public final Function0 target;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object reader;
    public final Object state;
    public final Object tuning;
    /**
     * Holds changed for kind 1 and stage for kind 0, so its meaning depends on kind.
     */
    public final int mask;
    /**
     * Holds defaults for kind 1 and flags for kind 0; in both kinds it is passed as the last
     * composable argument.
     */
    public final int index;

    public ModeDispatchLambda(Function0 supplier, Modifier modifier, boolean flagValue, N_2 modeState, a_2 modeStyle, e_2 modeColors, f0_2 sensorReader, l_2 routeState, ComposableLambda content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.scope = modifier;
        this.target = supplier;
        this.flag = flagValue;
        this.first = modeState;
        this.second = modeStyle;
        this.third = modeColors;
        this.reader = sensorReader;
        this.state = routeState;
        this.tuning = content;
        this.mask = changed;
        this.index = defaults;
    }

    /**
     * The three Function1 arguments are cast to Lambda when they are stored, so a Function1 that
     * is not a Lambda subclass throws ClassCastException here.
     */
    public ModeDispatchLambda(Modifier outerModifier, Function1 entropyA, Function1 entropyB, Function1 entropyC, Function0 audio, boolean isMuted, WorkModel haptics, WorkModel labels, int stage, N9.d_2 spreadRange, int alpha, int flags) {
        super(2);
        this.kind = 0;
        this.scope = outerModifier;
        this.first = (Lambda) entropyA;
        this.second = (Lambda) entropyB;
        this.third = (Lambda) entropyC;
        this.target = audio;
        this.flag = isMuted;
        this.reader = haptics;
        this.state = labels;
        this.mask = stage;
        this.tuning = spreadRange;
        this.index = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int typlValue = this.kind;
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        switch (typlValue) {
            case 0: {
                // Kind 0 derives its flags from a fixed constant, since mask holds stage in this
                // kind and goes to ClimateControlCard as a plain argument.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1073938433);
                Lambda lambda = (Lambda) this.first;
                Lambda entropyBinding = (Lambda) this.second;
                Lambda entropyBinding2 = (Lambda) this.third;
                WorkModel workModel = (WorkModel) this.state;
                int defaults = this.index;
                HvacScreenKt.ClimateControlCard((x0.p_2) this.scope, (G9.c_2) lambda, (G9.c_2) entropyBinding, (G9.c_2) entropyBinding2, (G9.a_2) this.target, this.flag, (WorkModel) this.reader, workModel, this.mask, (N9.d_2) this.tuning, (l0.s_2) composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                // Sets the low bit of the stored changed value before updateChangedFlags: changed
                // 6 gives 7, and changed 7 stays 7.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                ComposableLambda modeSettingContent = (ComposableLambda) this.tuning;
                f0_2 sensorGetter = (f0_2) this.reader;
                int defaults2 = this.index;
                C_2.a(this.target, this.scope, this.flag, (N_2) this.first, (a_2) this.second, (e_2) this.third, sensorGetter, (l_2) this.state, modeSettingContent, composer, updateChangedFlags2, defaults2);
                return Unit.INSTANCE;
            }
        }
    }
}
