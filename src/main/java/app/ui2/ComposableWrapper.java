/*
 * Two-argument composable lambda that forwards its composer to a stored three-argument content
 * lambda, together with a fixed CardScope and a changed value of 0. Both variant branches perform
 * the same skip check and the same call.
 */
package app.ui2;

import app.functional.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import composition.ComposableLambda;
import kotlin.Unit;
import layout.CardScope;
import runtime.Composer;

public final class ComposableWrapper extends Lambda implements BinaryFunction {
    public final int variant;
    public final ComposableLambda content;
    public final CardScope scope;

    public ComposableWrapper(ComposableLambda content, CardScope scope, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skip recomposition when nothing changed and the composer allows skipping
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        // Masking with 0xb keeps bits 1, 2 and 8. An incoming 2 gives 2 and may
                        // skip, while 3 or 10 give 3 or 10, so content runs.
                        composer.skipToGroupEnd();
                    } else {
                        // Content is invoked with changed 0, so it receives no change information
                        // from this wrapper.
                        Integer changed = 0;
                        this.content.invoke(this.scope, composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer changed = 0;
                        this.content.invoke(this.scope, composer, changed);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
