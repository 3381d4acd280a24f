// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name
// (viewmodel.LocalViewModelStoreOwner): current/getCurrent(composer), handing on to x2.a_2.
package viewmodel;

import androidx.compose.runtime.Composer;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.f0_2 current(Composer composer) {
        return x2.a_2.a(composer);
    }

    public static androidx.lifecycle.f0_2 getCurrent(Composer composer) {
        return x2.a_2.a(composer);
    }
}
