/*
 * Sets up the login UI in two layers. Any non-zero kind wraps a kind 0 instance in the themed
 * screen; kind 0 creates a nav controller, gets a LoginViewModel from the nearest
 * ViewModelStoreOwner, starts a response collector bound to both, then draws the nav graph through
 * a MultiLambda factory.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.dragdrop.MultiLambda;
import app.map.overlay.NavEventHandler;
import app.map.overlay.NavigationAction;
import app.theme.ThemeTypography;
import com.sydenex.passenger.app.modules.login.MobileLoginActivity;
import java.util.Arrays;
import app.auth2.P_2;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Host composable for login screens with theme and nav graph.
 */
public final class LoginScreenHost extends Lambda implements Function2 {
    public final MobileLoginActivity activity;
    /**
     * 0 builds the nav controller and graph; any other value only applies the theme around a kind
     * 0 host.
     */
    public final int kind;

    public LoginScreenHost(MobileLoginActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                l0.s_2 composer = (l0.s_2) left;
                int packed = ((Number) right).intValue();
                // Drawing is skipped when bits 0, 1 and 3 of packed equal 2 and composer.E() is
                // true: packed 2 or 6 qualifies, packed 3 does not.
                if ((packed & 11) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The navigator array is empty, so inputs is an empty copy.
                    L3.J_2[] navigators = new L3.J_2[0];
                    Context context = (Context)
                            composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    M3.p_2 navSaver = M3.p_2.b;
                    NavEventHandler disposeEffect = new NavEventHandler(context, 1);
                    // The saver combines M3.p_2.b with a NavEventHandler built on the current
                    // context.
                    P_2 saver = new P_2(navSaver, 28, disposeEffect);
                    boolean cancelWithException = composer.i(context);
                    Object nameComputed = composer.P();
                    // The NavigationAction factory is cached and only rebuilt when
                    // composer.i(context) returns true or the slot holds l0.n_2.a.
                    if (cancelWithException || nameComputed == l0.n_2.a) {
                        nameComputed = new NavigationAction(context, 1);
                        composer.l0(nameComputed);
                    }
                    L3.E_2 controller = (L3.E_2)
                            u0.l_2.e(inputs, saver,
                                    (Function0) nameComputed, composer, 0, 4);
                    ViewModelStoreOwner owner = x2.a_2.a(composer);
                    // Without an owner nothing can supply the view model, so drawing stops with
                    // IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners with a default factory supply their own creation extras; others fall
                    // back to w2.a_2.b.
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : w2.a_2.b;
                    LoginViewModel viewModel = (LoginViewModel)
                            X4.b_2.W(owner, Reflection.getOrCreateKotlinClass(LoginViewModel.class),
                                    null, null, creationExtras);
                    // The collector gets the view model and the controller, and l0.b_2.g receives
                    // the view model as its second argument.
                    ApiResponseCollector defaultImpl = new ApiResponseCollector(viewModel, controller, null);
                    l0.b_2.g(defaultImpl, viewModel, composer);
                    // Tag 25 with the view model, activity and controller; passed with the
                    // controller and flag 56 to draw the graph.
                    MultiLambda composableFactory = new MultiLambda(
                            viewModel, this.activity, controller, 25);
                    android.support.v4.media.session.h_2.j(controller,
                            composableFactory, composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.s_2 composer = (l0.s_2) left;
                int packed = ((Number) right).intValue();
                if ((packed & 11) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Wraps a new kind 0 host, under key 1950859253, in ThemedScreen with flag
                    // 3072 and the first three arguments left null.
                    ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(1950859253, 
                            new LoginScreenHost(this.activity, 0),
                            composer), composer, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
