/*
 * Builds one AppConfig instance and its preference-backed property objects, all once, in the
 * static initializer. The initializer first records references to five properties. It then takes
 * SharedPreferences from a lazy holder made from SettingsPreferencesFactory.DEBUG and wraps them
 * in stringPrefs and tokenPrefs, each with its own AtomicBoolean and AtomicReference. The token
 * property is seeded with the user token read from the session manager that the injector supplies.
 * AppHolder.current must therefore be set before this class is first touched.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.address.screen.AppStateHolder;
import app.config.UserSessionManager;
import app.di.AppComponent;
import com.sydenex.passenger.app.App;
import app.core.AppHolder;
import inject.Injector;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class AppConfig {
    /**
     * Assigned once during class initialization, after the property references are built.
     */
    public static final AppConfig instance;
    public static final PreferenceDelegate stringPrefs;
    public static final PrefProperty tokenPrefs;
    public static final O9.c_2[] delegates;
    /** The signed-in user's token, kept in step with the session manager's stored one; null when signed out. */
    public static String token;

    static {
        // Property references of the preference-backed properties
        H9.n_2 apiHostRef = new H9.n_2(AppConfig.class, "apiHost", "getApiHost()Ljava/lang/String;", 0);
        H9.w_2.a.getClass();
        // Property references in fixed order: apiHost, alipaySandBoxChecked, userToken,
        // _mockLocation, biReportUrl. Each names its getter and that getter's JVM signature.
        delegates = new O9.c_2[]{apiHostRef, new H9.n_2(AppConfig.class, "alipaySandBoxChecked", "getAlipaySandBoxChecked()Z", 0),
                new H9.n_2(AppConfig.class, "userToken", "getUserToken()Ljava/lang/String;", 0),
                new H9.n_2(AppConfig.class, "_mockLocation", "get_mockLocation()Ljava/lang/String;", 0),
                new H9.n_2(AppConfig.class, "biReportUrl", "getBiReportUrl()Ljava/lang/String;", 0)};
        AppConfig config = new AppConfig();
        instance = config;
        // Each preference source below is taken from this one holder, so the properties all read
        // the same store.
        s9.m_2 prefsLazy = X4.a_2.O(SettingsPreferencesFactory.DEBUG);
        SharedPreferences prefs = (SharedPreferences) prefsLazy.getValue();
        new AtomicReference();
        new AtomicBoolean(false);
        SharedPreferences stringPrefsSource = (SharedPreferences) prefsLazy.getValue();
        AtomicReference ref2 = new AtomicReference();
        AtomicBoolean flag2 = new AtomicBoolean();
        // stringPrefs gets a fresh flag and reference, not the ones created on the lines just
        // above.
        stringPrefs = new PreferenceDelegate(flag2, ref2, stringPrefsSource, 11);
        SharedPreferences tokenPrefsSource = (SharedPreferences) prefsLazy.getValue();
        App app = AppHolder.current;
        // With no current app, the initializer ends in an exception, so AppConfig fails to load
        // and any later use of the class fails too.
        if (app == null) {
            H9.l_2.n("current");
            throw null;
        }
        Object component = Injector.get(AppStateHolder.class, app);
        // The token is read only once, at class load, and PrefProperty receives that value as its
        // last argument.
        String userToken = ((UserSessionManager) ((AppComponent) component).userSessionManagerProvider.get()).getUserToken2();
        AtomicReference ref5 = new AtomicReference();
        AtomicBoolean flag5 = new AtomicBoolean();
        // tokenPrefs has its own flag and reference, separate from those of stringPrefs.
        tokenPrefs = new PrefProperty(flag5, ref5, tokenPrefsSource, userToken);
        SharedPreferences prefs6 = (SharedPreferences) prefsLazy.getValue();
        new AtomicReference();
        new AtomicBoolean(false);
        SharedPreferences prefs7 = (SharedPreferences) prefsLazy.getValue();
        new AtomicReference();
        new AtomicBoolean(false);
    }
}
