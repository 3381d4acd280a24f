// Stand-in for the launcher AndroidX activity's ActivityResultRegistry.register returns (obfuscated j.i_2):
// a(input) = launch, b() = unregister.
package j;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Launching drops the options argument, which the library's launcher hands on to the registry's
 * onLaunch; a launches with no options.
 */
public final class i_2 extends ActivityResultLauncher implements activity.ResultLauncher, results.ActivityResultLauncher {
    private final j_2 registry;
    private final String key;
    private final ActivityResultContract contract;

    public i_2(j_2 registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void a(Object input) {
        launch(input, null);
    }

    public final void b() {
        unregister();
    }

    @Override
    public final void launch(Object input, Object options) {
        registry.launch(key, contract, input);
    }

    @Override
    public final void unregister() {
        registry.unregister(key);
    }

    @Override
    public final ActivityResultContract getContract() {
        return contract;
    }
}
