/*
 * Works out one Boolean and writes it to resultState: it is true only when isReadyState holds
 * false and the user's gpsTipStore setting reads true. k builds a copy through m with the same
 * view model and both state holders, runs r on it at once and returns s9.p_2.a. Example:
 * isReadyState true gives false whatever the setting holds.
 */
package app.map.overlay;

import app.prefs.UserSettings;

public final class ReadyFlagCoroutine extends z9.i_2 implements G9.e_2 {
    public final MapHomeViewModel viewModel;
    /**
     * isReadyState is only read and resultState only written, so r never feeds its own output back
     * in.
     */
    public final l0.a0_2 isReadyState;
    public final l0.a0_2 resultState;

    public ReadyFlagCoroutine(MapHomeViewModel homeViewModel, l0.a0_2 mutableState, l0.a0_2 mutableState2, x9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.isReadyState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // m ignores its value argument, so the scope passed to k has no effect on the result.
        ReadyFlagCoroutine readyFlagCoroutine = (ReadyFlagCoroutine) m((S9.A_2) scope, (x9.d_2) continuation);
        s9.p_2 unit = s9.p_2.a;
        readyFlagCoroutine.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 continuation) {
        l0.a0_2 mutableState = this.isReadyState;
        return new ReadyFlagCoroutine(this.viewModel, mutableState, this.resultState, continuation);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        boolean enabled = false;
        if (!((Boolean) this.isReadyState.getValue()).booleanValue()) {
            UserSettings settings = this.viewModel.appSettings.getUserState();
            // The first delegated property of UserSettings is the property reference passed when
            // reading gpsTipStore, so the value goes through the settings object's getter.
            O9.c_2 property = UserSettings.delegatedProperties[0];
            if (((Boolean) settings.gpsTipStore.getValue(settings, property)).booleanValue()) {
                enabled = true;
            }
        }
        Boolean value = enabled;
        this.resultState.setValue(value);
        return s9.p_2.a;
    }
}
