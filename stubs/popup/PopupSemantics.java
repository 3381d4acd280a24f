// Stand-in for the semantics block of Compose's Popup content, `semantics { popup() }` (invented name
// popup.PopupSemantics): PROPERTIES marks the receiver as a popup; the stand-in receiver keeps no properties.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupSemantics {
    public static final Function1<Object, Unit> PROPERTIES = receiver -> Unit.INSTANCE;

    private PopupSemantics() {
    }
}
