// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (obfuscated h.g_2): a(input) = launch,
// through the launcher its holder keeps (re-registered as the composition changes).
package h;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class g_2 extends ActivityResultLauncher implements activity.ResultLauncher, results.ActivityResultLauncher {
    private final a_2 holder;

    public g_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public final void a(Object input) {
        launch(input, null);
    }

    @Override
    public final void launch(Object input, Object options) {
        j.i_2 launcher = holder.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final ActivityResultContract getContract() {
        // Unlike activity-compose, which returns the remembered contract even before registration,
        // this stub gives null until the holder has a launcher.
        j.i_2 launcher = holder.a;
        return launcher == null ? null : launcher.getContract();
    }
}
