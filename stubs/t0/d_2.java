// Stand-in for Compose's ComposableLambdaImpl (obfuscated t0.d_2): a composable lambda holding its block, invoked
// with 0 to 3 parameters before the composer and the changed flags; the block runs inside a restart group keyed
// by the lambda's key. The invented ComposableLambda names are subclasses.
package t0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class d_2 implements G9.e_2, G9.f_2, G9.g_2, G9.h_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda hands the latest one on each run). */
    public final void update(Object block) {
        this.block = block;
    }

    /** invoke with a receiver scope: the block takes the scope, the composer and the changed flags. */
    public final Object invokeScoped(Object scope, Object composer, Object changed) {
        return d(scope, composer, changed);
    }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        return c;
    }

    private Object end(Composer c, Object result) {
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function2<Object, Object, Object>) block).invoke(c, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed));
    }
}
