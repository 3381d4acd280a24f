// Stand-in for activity-compose's BackHandler callback (obfuscated h.c_2): an OnBackPressedCallback that runs the
// handler's current onBack (d); e() = remove(), as the handler's dispose calls it.
package h;

import kotlin.jvm.functions.Function0;

public final class c_2 extends androidx.activity.OnBackPressedCallback {
    public Function0 d;

    public c_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        if (d != null) {
            d.invoke();
        }
    }

    public final void e() {
        remove();
    }
}
