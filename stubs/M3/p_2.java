// Stand-in for navigation-compose's NavController saver lambda (obfuscated M3.p_2; b is its instance): saves a
// NavHostController's state.
package M3;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    public static final p_2 b = new p_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((L3.E_2) controller).saveState();
    }
}
