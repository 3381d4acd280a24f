/*
 * Draws one of two login destinations for a navigation graph: kind 0 shows the welcome screen and
 * any other kind the verification code screen. Each branch checks its arguments, caches an
 * activity callback in the composer, and passes it, the LoginViewModel and a listener built on the
 * nav controller to the screen function.
 */
package app.login;

import A.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import H9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.coupon2.ActivityCallback;
import app.metadata.UiHelper;
import metadata.UiUtils;
import com.sydenex.passenger.app.modules.login.MobileLoginActivity;
import kotlin.Unit;

/**
 * Content of the login navigation destinations.
 */
public final class LoginNavGraphBuilder extends Lambda implements Function4 {
    /**
     * 0 selects the welcome screen; every other value selects the verification code screen.
     */
    public final int kind;
    public final MobileLoginActivity activity;
    public final L3.E_2 navController;
    public final LoginViewModel owner;

    public LoginNavGraphBuilder(LoginViewModel owner,
                                MobileLoginActivity activity,
                                L3.E_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.owner = owner;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object navBackStack,
                         Object composerObj, Object int1) {
        switch (this.kind) {
            case 0: {
                x.f_2 state = (x.f_2) scope;
                L3.h_2 backStack = (L3.h_2) navBackStack;
                l0.s_2 composer = (l0.s_2) composerObj;
                ((Number) int1).intValue();
                // Both branches reject a null receiver scope or back stack entry before drawing
                // anything.
                Intrinsics.checkNotNullParameter(state, "$this$composable");
                Intrinsics.checkNotNullParameter(backStack, "it");
                // Created anew on every call from the nav controller with tag 1, unlike the finish
                // callback, which is cached.
                L3.m_2 backListener = new L3.m_2(this.navController, 1);
                composer.a0(-1845796763);
                MobileLoginActivity targetInstance = this.activity;
                boolean needsRebuild = composer.g(targetInstance);
                Object currentState = composer.P();
                // The cached callback is rebuilt only when composer.g reports true for the
                // activity or the slot still holds l0.n_2.a; otherwise the stored object is
                // reused.
                if (needsRebuild || currentState == l0.n_2.a) {
                    // Remembered reference to the activity's finish()
                    d0_2 fireCallback = new d0_2(0, targetInstance, MobileLoginActivity.class,
                            "finish", "finish()V", 0, 24);
                    composer.l0(fireCallback);
                    currentState = fireCallback;
                }
                // The cached object is later cast to G9.a_2 as well, so it must implement both
                // types.
                H9.j_2 callbackMethod = (H9.j_2) currentState;
                composer.q(false);
                UiUtils.WelcomeScreen(this.owner, backListener, (G9.a_2) callbackMethod, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                x.f_2 state = (x.f_2) scope;
                L3.h_2 backStack = (L3.h_2) navBackStack;
                l0.s_2 composer = (l0.s_2) composerObj;
                ((Number) int1).intValue();
                Intrinsics.checkNotNullParameter(state, "$this$composable");
                Intrinsics.checkNotNullParameter(backStack, "it");
                // Each branch passes its own fixed key to a0 before caching and closes with
                // q(false) afterwards.
                composer.a0(-1845789275);
                MobileLoginActivity targetInstance = this.activity;
                boolean needsRebuild = composer.g(targetInstance);
                Object currentState = composer.P();
                if (needsRebuild || currentState == l0.n_2.a) {
                    // Built with the activity and tag 23, stored through l0 and reused on later
                    // calls.
                    ActivityCallback backHandler = new ActivityCallback(targetInstance, 23);
                    composer.l0(backHandler);
                    currentState = backHandler;
                }
                Function0 callbackObj = (Function0) currentState;
                composer.q(false);
                // Uses tag 2 on the same nav controller and is rebuilt on every call.
                L3.m_2 dialogListener = new L3.m_2(this.navController, 2);
                UiHelper.VerificationCodeScreen(this.owner, callbackObj, dialogListener, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
