package com.sydenex.passenger.app.modules.setting;

import app.config.UserSessionManager;
import backend.BackendServer;
import com.sydenex.passenger.app.App;
import com.sydenex.passenger.app.apis.data.HttpModels;
import app.apis.data.UserProfile;
import com.sydenex.passenger.app.apis.data.GlobalConfig;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** For the settings tests: a user signed in through the app's own SMS login against the backend stand-in. */
public final class SignIn {
    private SignIn() {
    }

    public static UserSessionManager as(BackendServer backend, String mobile) throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        UserSessionManager session = (UserSessionManager) ((app.di.AppComponent) app.a()).userSessionManagerProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> session.getUserApi().sendCode(new HttpModels.SendCodeRequest(mobile, "86"), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> session.loginWithCredentials(mobile, backend.smsCode(mobile), "86", c));
        return session;
    }

    /** The user as the backend now keeps it (its global config). */
    public static UserProfile onServer(UserSessionManager session) throws InterruptedException {
        return ((GlobalConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.getUserApi().getMe(c))).getUser();
    }

    /** Lets the main looper run what the backend's answers post to it, its clock going on with the wall clock (two seconds). */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }
}
