// Stand-in for Compose's DragAndDropEvent under the name app.dragdrop.DragEventInfo (the same value as A0.b_2,
// which it extends): the platform DragEvent a drag-and-drop target is given.
package app.dragdrop;

import android.view.DragEvent;

public final class DragEventInfo extends A0.b_2 {
    public final DragEvent a;

    public DragEventInfo(DragEvent dragEvent) {
        this.a = dragEvent;
    }
}
