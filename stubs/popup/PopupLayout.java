// Stand-in for Compose UI's PopupLayout (the popup window's view) under the name popup.PopupLayout: the parent's
// layout coordinates and the content size once measured (boxed IntSize), which it needs to place itself.
package popup;

import coordinates.LayoutCoordinates;

public class PopupLayout {
    public LayoutCoordinates parentLayoutCoordinates;
    public Object popupContentSize;

    /** getParentLayoutCoordinates. */
    public static LayoutCoordinates getParentCoordinates(PopupLayout popup) {
        return popup.parentLayoutCoordinates;
    }

    /** getPopupContentSize-bOM6tXw (boxed IntSize, null until measured). */
    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    /** canCalculatePosition: an attached parent and a measured content. */
    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && parentLayoutCoordinates.isAttached() && popupContentSize != null;
    }
}
