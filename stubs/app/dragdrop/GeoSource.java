// Stand-in for Compose's DragAndDropNode.Companion.DragAndDropTraversableKey under the name app.dragdrop.GeoSource:
// the key by which drag-and-drop nodes find each other in a tree walk.
package app.dragdrop;

public final class GeoSource {
    public static final GeoSource INSTANCE = new GeoSource();

    private GeoSource() {
    }
}
