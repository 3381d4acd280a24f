/*
 * A two-argument composable content lambda that draws a loading dialog in mode 0 and an action
 * icon button in any other mode. Both branches pass along the stored modifier, enabled flag and
 * click supplier. The first argument is the Composer that draws the content.
 */
package app.route;

import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.metadata.UiHelper;
import metadata.UiUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.Composer;

public final class RouteActionsContent extends Lambda implements BinaryFunction {
    public final int mode;
    public final sharing.Modifier modifier;
    public final boolean enabled;
    public final Supplier onClick;

    public RouteActionsContent(sharing.Modifier modifier, boolean enabled, Supplier onClick, int unusedIndex, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer t = (Composer) obj;
        ((Number) obj2).intValue();
        switch (mode) {
        case 0:
            UiUtils.LoadingDialog(ChangedFlags.update(1), onClick, t, modifier, enabled);
            return Unit.INSTANCE;
        default: {
            int changedFlags = ChangedFlags.update(7);
            sharing.Modifier modifier = this.modifier;
            boolean z = this.enabled;
            UiHelper.ActionIconButton(changedFlags, onClick, t, modifier, z);
            return Unit.INSTANCE;
        }
        }
    }
}
