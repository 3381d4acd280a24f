// Stand-in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider (obfuscated T3.d_2): a() = saveState().
package T3;

import android.os.Bundle;

public interface d_2 {
    Bundle a();
}
