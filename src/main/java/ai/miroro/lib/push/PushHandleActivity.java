/*
 * Handles a tap on a push notification: onCreate sets PushHelper.clickFlag and logs it, then
 * either starts the app's launch intent when this activity is its task's root or passes itself to
 * PushHelper.handleClick, and finishes in both cases.
 */
package ai.miroro.lib.push;

import app.pickpoint.ActivityInjector;

import statesaving.AppCompatStateProvider;

import android.content.Intent;
import android.os.Bundle;

import push.PushHelper;

import compat.CompatActivity;

public final class PushHandleActivity extends CompatActivity {

    public PushHandleActivity() {
        savedStateController.registry.registerSavedStateProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addOnContextAvailableListener(new ActivityInjector(this, 22));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PushHelper.clickFlag = true;
        PushHelper.log("handleClickIntentData:true");
        // Without a running task the app has to be launched first
        if (isTaskRoot()) {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            startActivity(launchIntent);
        } else {
            PushHelper.handleClick(this);
        }
        // Finishing in both branches leaves no screen of this activity behind.
        finish();
    }
}
