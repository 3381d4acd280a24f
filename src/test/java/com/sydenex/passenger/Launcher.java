package com.sydenex.passenger;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program on Robolectric from its manifest, as the README's start command does: the
 * manifest's Application (its onCreate runs first), then the launcher activity, or the activity
 * named by the property launcher.activity. Prints what happened. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launcher {
    private static final String LAUNCHER = "com.sydenex.passenger.app.modules.splash.SplashActivity";

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application: " + app.getClass().getName() + " (onCreate ran)");
        printModules(app);

        // The backend stand-in on loopback; the app's API host setting points at it.
        backend.BackendServer server = backend.BackendServer.start();
        interceptors.HostInterceptor.apiHost = server.url();
        System.out.println("[start] backend stand-in: " + server.url());

        String name = System.getProperty("launcher.activity", LAUNCHER);
        if (!LAUNCHER.equals(name)) {
            // Behind the splash, Home has made the user session (its injector asks for it) before any other screen.
            ((app.di.AppComponent) ((com.sydenex.passenger.app.App) app).a()).userSessionManagerProvider.get();
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (LAUNCHER.equals(name)) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
        }
        intent.setComponent(new ComponentName(app, name));
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        System.out.println("[start] activity: " + name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        // As Android does: an activity that finished in onCreate is not started or resumed.
        Activity activity = controller.create().get();
        if (!activity.isFinishing()) {
            controller.start().postCreate(null).resume().visible();
        }
        ShadowLooper.idleMainLooper();

        if (activity.isFinishing()) {
            System.out.println("[start] the activity finished itself at start"
                    + (LAUNCHER.equals(name) ? " (the splash's signing check: this build is not signed with the app's key)" : ""));
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("[start] shows:");
        printViews(root, "  ");
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("[start] toasts shown: " + ShadowToast.shownToastCount() + ", the last: " + ShadowToast.getTextOfLatestToast());
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("[start] next activity: " + (next == null || next.getComponent() == null ? "none" : next.getComponent().getClassName()));
    }

    /** The modules of the application's initializer (App.initializer.modules), if it has one. */
    private static void printModules(Application app) {
        try {
            Field field = app.getClass().getField("initializer");
            Object initializer = field.get(app);
            Object modules = initializer.getClass().getField("modules").get(initializer);
            System.out.println("[start] modules set up:");
            for (int i = 0; i < Array.getLength(modules); i++) {
                System.out.println("  " + Array.get(modules, i).getClass().getName());
            }
        } catch (ReflectiveOperationException e) {
            System.out.println("[start] no initializer on " + app.getClass().getName());
        }
    }

    private static void printViews(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getId();
        if (view.getVisibility() == View.VISIBLE) {
            System.out.println(indent + view.getClass().getSimpleName() + id + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
