package com.sydenex.passenger;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowProcess;

/**
 * Robolectric reports an empty process name, so App.onCreate would take the host for a side process and skip
 * the main-process setup. Before the application is created, this names the process after the package, as the
 * main process is named on a device. Registered in META-INF/services.
 */
public class MainProcessName implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ShadowProcess.setProcessName("com.sydenex.passenger");
    }
}
