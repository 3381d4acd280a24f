// Stand-in for Compose's RememberObserver (obfuscated l0.B0_2): i() when remembered, h() when forgotten, e() when
// abandoned; the composer calls them through the real interface.
package l0;

import androidx.compose.runtime.RememberObserver;

public interface B0_2 extends RememberObserver {
    void e();

    void h();

    void i();

    @Override
    default void onRemembered() {
        i();
    }

    @Override
    default void onForgotten() {
        h();
    }

    @Override
    default void onAbandoned() {
        e();
    }
}
