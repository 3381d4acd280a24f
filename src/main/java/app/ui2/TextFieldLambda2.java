/*
 * Restart callback that replays ComposeUtils.LinearProgressIndicator with two captured floats and
 * an int, passing null as the fourth argument.
 */
package app.ui2;

import app.coupon.ComposeUtils;
import app.functional.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import injection.Injector;
import runtime.Composer;
import runtime.ComposerKt;

public final class TextFieldLambda2 extends Lambda implements BinaryFunction {
    public final float color;
    public final float content;
    public final int leading;
    public final int trailing;

    public TextFieldLambda2(float f, float f2, int i, Injector injector, int i2) {
        super(2);
        this.color = f;
        this.content = f2;
        this.leading = i;
        this.trailing = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // trailing gets bit 0 set before updateChangedFlags, so each replay counts as forced; for
        // example, trailing 8 becomes 9.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.trailing | 1);
        int i = this.leading;
        ComposeUtils.LinearProgressIndicator(this.color, this.content, i, null, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
