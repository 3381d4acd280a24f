// Stand-in for Dagger's DoubleCheck.provider under an invented name (app.inject.Providers.singleton): the binding
// made once, on the first get.
package app.inject;

import javax.inject.Provider;

public final class Providers {
    private Providers() {
    }

    public static Provider<Object> singleton(Provider<?> delegate) {
        r9.b_2<?> once = r9.a_2.b(delegate);
        return once::get;
    }
}
