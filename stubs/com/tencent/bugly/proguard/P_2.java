// Stand-in for Tencent Bugly's activity watcher (obfuscated com.tencent.bugly.proguard.P): records nothing about the activities;
// kind 1, the one-key login flow's callbacks merged into it, keeps app.activity.ActivityStack up to date.
package com.tencent.bugly.proguard;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class P_2 implements Application.ActivityLifecycleCallbacks {
    private final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (kind == 1) {
            app.activity.ActivityStack.getInstance().activities.add(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (kind == 1) {
            app.activity.ActivityStack.getInstance().activities.remove(activity);
        }
    }
}
