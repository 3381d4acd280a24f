/*
 * Base activity that, on creation, locks elongated screens to portrait and applies edge-to-edge
 * system bar styling chosen by SDK level. When a subclass requires authentication and no user is
 * saved, it also starts a login flow. onResume later closes the activity if that login did not
 * complete. The firstResume and startupChecked flags carry state from onCreate into onResume, and
 * collectWhenStarted lets subclasses collect a Flow in the lifecycle scope.
 */
package app.paging;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import app.address.AddressUiActions;

import coroutines.CoroutineLauncher;

import app.edgetoedge.EdgeToEdge29;
import app.edgetoedge.EdgeToEdge30;
import app.edgetoedge.EdgeToEdgeBase;
import app.edgetoedge.EdgeToEdgeDefaults;
import app.edgetoedge.RegisteredState;
import app.edgetoedge.SystemBarStyle;

import app.lifecycle.LifecycleScopes;

import app.login.AuthStep;
import app.login.OneKeyLoginManager;

import app.util.MathUtils;

import app.window.WindowSetup;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class BaseActivity extends FragmentActivity
{
    public boolean startupChecked;
    public boolean firstResume = true;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        float width = (float) dm.widthPixels;
        float height = (float) dm.heightPixels;
        float aspectRatio;
        // The larger of width/height and height/width is kept, so the ratio is at least 1 in
        // either orientation. Example: a 1080 by 2400 pixel screen gives about 2.22, which is
        // above 1.1.
        if (!(width / height < height / width))
        {
            aspectRatio = width / height;
        } else
        {
            aspectRatio = height / width;
        }

        int orientation = getResources().getConfiguration().orientation;
        // Nearly square screens may rotate freely, others are locked to portrait.
        int requestedOrientation;
        if (aspectRatio < 1.1F)
        {
            requestedOrientation = -1;
        } else
        {
            requestedOrientation = 1;
        }

        setRequestedOrientation(requestedOrientation);
        // When portrait has just been requested but the device is not yet in portrait, the rest of
        // setup is skipped for this creation. That includes the login check and the flow
        // collection.
        if (orientation != 1 && getRequestedOrientation() == 1)
        {
            return;
        }

        RegisteredState defaultDetector = RegisteredState.DEFAULT;
        SystemBarStyle defaultStatusBarStyle = new SystemBarStyle(
            0, 0, 1, defaultDetector
        );
        int defaultScrim = EdgeToEdgeDefaults.scrimColor;
        Function1 darkModeDetector = RegisteredState.IS_DARK;
        SystemBarStyle defaultNavigationBarStyle = new SystemBarStyle(
            0, 0, 0, darkModeDetector
        );
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // isDark comes from the IS_DARK detector applied to the decor view's resources and is
        // passed on to apply.
        boolean isDark = (Boolean) darkModeDetector.invoke(resources);
        defaultDetector.invoke(view.getResources());

        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeBase edgeToEdge;
        // The newest matching implementation wins: SDK 30 and above first, then 29, then the base
        // class for older versions.
        if (sdkInt >= 30)
        {
            edgeToEdge = new EdgeToEdge30();
        } else if (sdkInt >= 29)
        {
            edgeToEdge = new EdgeToEdge29();
        } else
        {
            edgeToEdge = new EdgeToEdgeBase();
        }

        Window window = this.getWindow();
        edgeToEdge.apply(defaultNavigationBarStyle, defaultStatusBarStyle, window, view, isDark, false);
        edgeToEdge.configure(this.getWindow());
        if (sdkInt >= 30)
        {
            WindowSetup.apply(this.getWindow());
        }

        // isAuthRequired returns false in this class, so only subclasses that override it reach
        // the login check.
        if (isAuthRequired())
        {
            OneKeyLoginManager loginManager = OneKeyLoginManager.INSTANCE;
            if (OneKeyLoginManager.getApiService().savedUser == null)
            {
                this.toString();
                AddressUiActions.prepare(this);
                OneKeyLoginManager.startLoginFlow(true, this);
                // startupChecked tells onResume that a login flow was started here and that its
                // outcome must be checked later.
                this.startupChecked = true;
            }
        }

        CoroutineLauncher.launch(LifecycleScopes.lifecycleScope(this), null, new CollectWhenResumed(this, null), 3);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        boolean isFirstResume = firstResume;
        // The first resume only clears firstResume, because it directly follows onCreate, where
        // login may just have started. On later resumes after a login was started, the activity
        // finishes unless the login job is active in the Authed step or a saved user now exists.
        if (!isFirstResume && startupChecked)
        {
            OneKeyLoginManager loginManager = OneKeyLoginManager.INSTANCE;
            Job loginJob = OneKeyLoginManager.loginJob;
            boolean authed = loginJob != null && loginJob.isActive()
                    && OneKeyLoginManager.loginState == AuthStep.Authed;
            boolean noPreLogin = OneKeyLoginManager.getApiService().savedUser == null;
            this.toString();
            if (!authed && noPreLogin)
            {
                this.finish();
            }
        } else if (isFirstResume)
        {
            firstResume = false;
        }
    }

    public final void collectWhenStarted(Flow flow, Lifecycle.State state, FlowCollector collector) {
        // A null state falls back to MathUtils.orDefault over CollectDefaults.minActiveState and
        // Lifecycle.State.CREATED; a state that is given is used as it is.
        Lifecycle.State minState = state == null
                ? (Lifecycle.State) MathUtils.orDefault(CollectDefaults.minActiveState, Lifecycle.State.CREATED)
                : state;

        CoroutineLauncher.launch(LifecycleScopes.lifecycleScope(this), null, new CollectWhenStarted(this, minState, flow, collector, null), 3);
    }

    public boolean isAuthRequired()
    {
        return false;
    }

}
