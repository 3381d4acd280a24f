// Stand-in for the onSizeChanged lambda of Compose's Popup content (invented name popup.PopupPositionCallback):
// kind 1 records the measured content size on the popup layout, so its position can be calculated.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupPositionCallback implements Function1<Object, Unit> {
    public final PopupLayout popupLayout;
    public final int kind;

    public PopupPositionCallback(PopupLayout popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object size) {
        popupLayout.popupContentSize = size;
        return Unit.INSTANCE;
    }
}
