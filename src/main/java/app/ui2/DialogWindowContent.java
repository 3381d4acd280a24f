package app.ui2;

import app.functional.BinaryFunction;
import androidx.compose.runtime.MutableState;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import sharing.AlignmentHolder;
import transitions.EnterTransition;
import transitions.ExitTransition;
import y1.q_2;

/**
 * CustomDialog's window content inside DialogFrame: the content shows while the visible state is true (set by
 * SetTrueSuspendLambda once the dialog enters, cleared by WebViewLoadEffect on dismiss). The scrim color, the
 * alignment and the enter/exit transitions are the window's look, which the plain layout does not draw.
 */
public final class DialogWindowContent extends Lambda implements BinaryFunction {
    public final long scrimColor;
    public final AlignmentHolder alignment;
    public final MutableState visible;
    public final q_2 properties;
    public final WebViewLoadEffect dismiss;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final ComposableLambda content;

    public DialogWindowContent(long scrimColor, AlignmentHolder alignment, MutableState visible, q_2 properties,
            WebViewLoadEffect dismiss, EnterTransition enterTransition, ExitTransition exitTransition,
            ComposableLambda content) {
        super(2);
        this.scrimColor = scrimColor;
        this.alignment = alignment;
        this.visible = visible;
        this.properties = properties;
        this.dismiss = dismiss;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) this.visible.getValue()) {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
