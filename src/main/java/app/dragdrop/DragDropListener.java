/*
 * Receives Android view drag events and forwards them into a tree of DragTargetNode objects rooted
 * at rootNode. On drag start, a walk from the root records in a shared BooleanRef whether the drag
 * is wanted, and each listener held in targets is then told of the event. Later events go to the
 * root, which passes them along its chain of current children. Drag end clears targets, so the
 * next drag starts with an empty set.
 */
package app.dragdrop;

import app.traversal.TraversalDecision;
import app.traversal.TraversalHelper;

import app.util.TargetSet;
import app.util.TargetSetIterator;

import collections.BooleanRef;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;

public final class DragDropListener implements View.OnDragListener, DragAndDropManager {
    /**
     * Root of the target tree. It is built with no callback dispatcher.
     */
    public final DragTargetNode rootNode = new DragTargetNode(null, 3);

    public final TargetSet targets = new TargetSet(null);
    public final androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1 modifierNode = new androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1(this);

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventInfo dragEventInfo = new DragEventInfo(dragEvent);
        int action = dragEvent.getAction();
        DragTargetNode dragTargetNode = this.rootNode;
        TargetSet targetSet = this.targets;
        switch (action) {
            case 1: // ACTION_DRAG_STARTED
                // The root is visited first, and its children are walked only when it returns
                // ContinueTraversal. The flag left in booleanRef becomes the return value, which
                // tells Android whether this view wants the rest of the drag's events.
                BooleanRef booleanRef = new BooleanRef();
                MultiLambda multiLambda = new MultiLambda(dragEventInfo, dragTargetNode, booleanRef, 0);
                if (multiLambda.invoke(dragTargetNode) == TraversalDecision.ContinueTraversal) {
                    TraversalHelper.traverse(dragTargetNode, multiLambda);
                }
                boolean z2 = booleanRef.value;
                targetSet.getClass();
                TargetSetIterator targetSetIterator = new TargetSetIterator(targetSet);
                while (targetSetIterator.hasNext()) {
                    ((GestureListener) targetSetIterator.next()).onGestureChange(dragEventInfo);
                }
                return z2;
            case 2: // ACTION_DRAG_LOCATION
                // Location updates go through onGestureCancel, which hit-tests the children again
                // at the event position.
                dragTargetNode.onGestureCancel(dragEventInfo);
                return false;
            case 3: // ACTION_DROP
                return dragTargetNode.onInterceptGesture(dragEventInfo);
            case 4: // ACTION_DRAG_ENDED
                dragTargetNode.onGestureFinish(dragEventInfo);
                // Clearing comes after the finish walk, so every tracked listener is dropped
                // before the next drag.
                targetSet.clear();
                return false;
            case 5: // ACTION_DRAG_ENTERED
                dragTargetNode.onGestureStart(dragEventInfo);
                return false;
            case 6: // ACTION_DRAG_EXITED
                dragTargetNode.onGestureEnd(dragEventInfo);
                return false;
            default:
                return false;
        }
    }
}
