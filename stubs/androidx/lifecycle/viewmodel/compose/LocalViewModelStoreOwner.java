// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a = current(composer)).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.f0_2 a(Composer composer) {
        return x2.a_2.a(composer);
    }
}
