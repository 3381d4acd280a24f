package app.route.nav;

import H9.l_2;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

/**
 * Wraps one launch target. kind selects the cast: 0 Activity, 1 Context, 2 platform Fragment, any
 * other value AndroidX Fragment. Only the constructors set kind, so it always matches target's
 * type.
 */
public final class Starter {
    public final int kind;
    public final Object target;

    public Starter(Context target) {
        this.kind = 1;
        l_2.g(target, "context");
        this.target = target;
    }

    public final Context getContext2() {
        switch (this.kind) {
            case 0:
                return (Activity) this.target;
            case 1:
                return (Context) this.target;
            case 2:
                // A platform Fragment returns a null context when it is not attached.
                Context context = ((Fragment) this.target).getContext();
                l_2.f(context, "getContext(...)");
                return context;
            default:
                // requireContext throws IllegalStateException when the fragment is not attached.
                Context context2 = ((androidx.fragment.app.Fragment) this.target).requireContext();
                l_2.f(context2, "requireContext(...)");
                return context2;
        }
    }

    /** The context that starts activities (as getContext2). */
    public final Context context() {
        return getContext2();
    }

    /** Starts an activity from this starter (as launch). */
    public final void start(Intent intent) {
        launch(intent);
    }

    public final void launch(Intent intent) {
        switch (this.kind) {
            case 0:
                ((Activity) this.target).startActivity(intent);
                return;
            case 1:
                // A plain Context has no task of its own to start into.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) this.target).startActivity(intent);
                return;
            case 2:
                ((Fragment) this.target).startActivity(intent);
                return;
            default:
                ((androidx.fragment.app.Fragment) this.target).startActivity(intent);
                return;
        }
    }

    public Starter(Activity activity) {
        this.kind = 0;
        l_2.g(activity, "activity");
        this.target = activity;
    }

    public Starter(androidx.fragment.app.Fragment fragment) {
        this.kind = 3;
        l_2.g(fragment, "fragment");
        this.target = fragment;
    }

    public Starter(Fragment fragment) {
        this.kind = 2;
        l_2.g(fragment, "fragment");
        this.target = fragment;
    }

    /**
     * The screen R8 merged here as a static launch(Context) (NavigationAction 7, which nothing builds): which screen it
     * opens is not in the code, so it says so.
     */
    public static void launch(Context context) {
        throw new UnsupportedOperationException("NavigationAction 7: its screen is not in the code");
    }
}
