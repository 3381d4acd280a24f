// Stand-in for activity-compose's key lambda in rememberLauncherForActivityResult (obfuscated h.b_2): c = the
// init lambda of its rememberSaveable, a fresh random UUID string.
package h;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public static final b_2 c = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
