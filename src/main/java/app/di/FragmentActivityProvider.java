/*
 * The delegate field serves both modes: it holds the owning ActivityComponent in mode 0 and the
 * target provider in mode 1, so get chooses which cast to apply by mode.
 */
package app.di;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

/**
 * Mode 0 resolves the activity of an {@link ActivityComponent} as a FragmentActivity;
 * mode 1 forwards to a delegate provider that is set once after construction.
 */
public final class FragmentActivityProvider implements r9.b_2 {
  public final int mode;
  public Object delegate;

  public FragmentActivityProvider() {
    mode = 1;
  }

  public FragmentActivityProvider(ActivityComponent component) {
    mode = 0;
    delegate = component;
  }

  public static void setDelegate(FragmentActivityProvider provider, r9.b_2 delegate) {
    // A mode-0 provider already holds its component in delegate, so calling setDelegate on one
    // throws.
    if (provider.delegate != null) {
      throw new IllegalStateException();
    } else {
      provider.delegate = delegate;
    }
  }

  @Override
  public final Object get() {
    switch (this.mode) {
      case 0:
        Activity activity = ((ActivityComponent)this.delegate).activity;
        FragmentActivity fragmentActivity;
        // A failed cast is rethrown as an IllegalStateException that names the activity and keeps
        // the original exception as its cause.
        try {
          fragmentActivity = (FragmentActivity)activity;
        } catch (ClassCastException e) {
          throw new IllegalStateException("Expected activity to be a FragmentActivity: " + activity, e);
        }

        q7.a_2.D(fragmentActivity);
        return fragmentActivity;
      default:
        r9.b_2 target = (r9.b_2)this.delegate;
        // Null here means setDelegate has not run yet for this provider.
        if (target == null) {
          throw new IllegalStateException();
        } else {
          return target.get();
        }
    }
  }
}
