// Stand-in for AndroidX activity's ActivityResultLauncher: launches its contract's input through the registry.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, Object options);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
