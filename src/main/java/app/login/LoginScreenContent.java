/*
 * Redraws the screen scaffold by calling ScreenScaffold with the view model, callback, phone,
 * code, length and extras captured at construction, plus the composer supplied to invoke.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import metadata.UiUtils;
import kotlin.Unit;

/**
 * Recomposition lambda that redraws the screen scaffold with the captured arguments.
 */
public final class LoginScreenContent extends Lambda implements Function2 {
    public final x0.p_2 viewModel;
    public final Function0 onDone;
    public final String phone;
    public final int length;
    public final t0.d_2 extras;
    public final int flags;
    public final int flags2;
    public final String code;

    public LoginScreenContent(x0.p_2 vm, Function0 onDone, String phone,
                              String code, int length,
                              t0.d_2 extras, int flags, int flags2) {
        super(2);
        this.viewModel = vm;
        this.onDone = onDone;
        this.phone = phone;
        this.code = code;
        this.length = length;
        this.extras = extras;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object int1) {
        l0.s_2 composer2 = (l0.s_2) composer;
        ((Number) int1).intValue();
        // The low bit of flags is forced on before l0.b_2.E, so flags 0 becomes 1 and 6 becomes 7;
        // flags2 is passed through unchanged.
        int changed = l0.b_2.E(this.flags | 1);
        t0.d_2 extras = this.extras;
        String code = this.code;
        int packed = this.flags2;
        // onDone is stored as Function0 but cast to G9.a_2 here, so it must implement that type
        // too.
        UiUtils.ScreenScaffold(this.viewModel, (G9.a_2) this.onDone, this.phone,
                code, this.length,
                extras, composer2, changed, packed);
        return Unit.INSTANCE;
    }
}
