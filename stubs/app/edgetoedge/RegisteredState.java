// Stand-in for AndroidX activity's SystemBarStyle dark-mode detectors under an invented name
// (app.edgetoedge.RegisteredState, a lambda group): DEFAULT never reports dark (light styles), IS_DARK reports
// the night bit of the Resources' configuration (automatic styles).
package app.edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class RegisteredState implements Function1<Object, Object> {
    public static final RegisteredState DEFAULT = new RegisteredState(0);
    public static final RegisteredState IS_DARK = new RegisteredState(1);

    private final int kind;

    private RegisteredState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        if (kind == 0) {
            return Boolean.FALSE;
        }
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
