// Stand-in for Compose's EnterExitState under the name states.RouteItem: the real states.
package states;

import androidx.compose.animation.EnterExitState;

public final class RouteItem {
    private RouteItem() {
    }

    public static final EnterExitState PreEnter = EnterExitState.PreEnter;
    public static final EnterExitState Visible = EnterExitState.Visible;
    public static final EnterExitState PostExit = EnterExitState.PostExit;
}
