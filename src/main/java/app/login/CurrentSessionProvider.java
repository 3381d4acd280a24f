/*
 * Resolves the UserSessionManager on each call by reading the current App, looking up its
 * AppComponent and asking that component's provider for a manager.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import H9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.address.screen.AppStateHolder;
import app.config.UserSessionManager;
import app.di.AppComponent;
import com.sydenex.passenger.app.App;
import app.core.AppHolder;

/**
 * Supplies the current session manager from the application component.
 */
public final class CurrentSessionProvider extends Lambda implements Function0 {
    public static final CurrentSessionProvider INSTANCE =
            new CurrentSessionProvider(0);

    public CurrentSessionProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        App app = AppHolder.current;
        // Fails with an uninitialized-property error naming "current" when the app has not been
        // set yet.
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("current");
            throw null;
        }
        AppComponent component = (AppComponent) (AppStateHolder)
                u5.a_2.N(AppStateHolder.class, app);
        // The provider is asked on every invoke, so any caching of the manager depends on the
        // provider itself.
        return (UserSessionManager) component.userSessionManagerProvider.get();
    }
}
