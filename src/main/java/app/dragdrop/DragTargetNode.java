/*
 * Node in a drag-and-drop target tree that routes gesture events along one active path. Each node
 * keeps an optional handler for itself and a child, the descendant currently under the pointer.
 * Start and change go to the handler if it is set, else to the child. Intercept prefers the child,
 * and end goes to both and then drops the child. onGestureCancel recomputes the child by
 * hit-testing and sends start and end calls when it changes, while onGestureFinish walks the
 * subtree through CallbackAction kind 0 to notify and reset every attached node.
 */
package app.dragdrop;

import app.traversal.TraversalDecision;
import app.traversal.TraversalHelper;
import app.traversal.TraversalNode;
import app.traversal.PositionSink;

import app.ui.util.ComposeHelper;
import app.ui.util.ResultKt;

import app.functional.UnaryFunction;

import kotlin.jvm.internal.Ref;
import collections.Intrinsics;

import sharing.BaseNode;

public final class DragTargetNode extends BaseNode implements TraversalNode, GestureListener, PositionSink {
    public final UnaryFunction callback;
    public DragTargetNode child;
    public GestureListener handler;
    public long position;

    public DragTargetNode(CallbackDispatcher callbackDispatcher, int i) {
        // When bit 2 of the flags argument is set, the given dispatcher is discarded and callback
        // stays null; the root built by DragDropListener passes 3.
        CallbackDispatcher callbackDispatcher2 = (i & 2) != 0 ? null : callbackDispatcher;
        this.callback = callbackDispatcher2;
        this.position = 0L;
    }

    @Override // app.dragdrop.GestureListener
    public final boolean onInterceptGesture(DragEventInfo event) {
        // Intercept walks down the child chain and asks the handler of the deepest node. A node
        // with neither a child nor a handler answers false.
        DragTargetNode dragTargetNode = this.child;
        if (dragTargetNode == null) {
            GestureListener gestureListener = this.handler;
            if (gestureListener != null) {
                return gestureListener.onInterceptGesture(event);
            }
            return false;
        }
        return dragTargetNode.onInterceptGesture(event);
    }

    @Override // app.dragdrop.GestureListener
    public final void onGestureEnd(DragEventInfo event) {
        GestureListener gestureListener = this.handler;
        if (gestureListener != null) {
            gestureListener.onGestureEnd(event);
        }
        DragTargetNode dragTargetNode = this.child;
        if (dragTargetNode != null) {
            dragTargetNode.onGestureEnd(event);
        }
        // The end call reaches the handler and then the child chain, and each node on that chain
        // drops its child.
        this.child = null;
    }

    @Override // app.dragdrop.GestureListener
    public final void onGestureStart(DragEventInfo event) {
        GestureListener gestureListener = this.handler;
        if (gestureListener == null) {
            DragTargetNode dragTargetNode = this.child;
            if (dragTargetNode != null) {
                dragTargetNode.onGestureStart(event);
            }
            return;
        }
        gestureListener.onGestureStart(event);
    }

    @Override
    public final void clear() {
        this.handler = null;
        this.child = null;
    }

    @Override // app.dragdrop.GestureListener
    public final void onGestureChange(DragEventInfo event) {
        GestureListener gestureListener = this.handler;
        if (gestureListener == null) {
            DragTargetNode dragTargetNode = this.child;
            if (dragTargetNode != null) {
                dragTargetNode.onGestureChange(event);
            }
            return;
        }
        gestureListener.onGestureChange(event);
    }

    @Override // app.dragdrop.GestureListener
    public final void onGestureCancel(DragEventInfo event) {
        DragTargetNode dragTargetNode = null;
        DragTargetNode dragTargetNode2 = this.child;
        // The current child is kept if it still contains the event position. Otherwise, if this
        // node is attached, a traversal fills the ref with a new candidate. The result stays null
        // when nothing matches or the node is detached.
        if (dragTargetNode2 != null && ComposeHelper.containsPosition(dragTargetNode2, ResultKt.positionOf(event))) {
            dragTargetNode = dragTargetNode2;
        } else {
            Object target = null;
            if (this.owner.isAttached) {
                Ref.ObjectRef ref = new Ref.ObjectRef();
                MultiLambda fn = new MultiLambda(ref, this, event);
                TraversalHelper.traverse(this, fn);
                target = ref.element;
            }
            dragTargetNode = (DragTargetNode) target;
        }
        // Four outcomes. A new child where there was none gets start and cancel, while this node's
        // handler gets end. Losing the child gives the handler start and cancel, and the old child
        // gets end. A switch between two children starts and cancels the new one and ends the old
        // one. The same child, or no child both times, just forwards the cancel.
        if (dragTargetNode != null && dragTargetNode2 == null) {
            dragTargetNode.onGestureStart(event);
            dragTargetNode.onGestureCancel(event);
            GestureListener gestureListener = this.handler;
            if (gestureListener != null) {
                gestureListener.onGestureEnd(event);
            }
        } else if (dragTargetNode == null && dragTargetNode2 != null) {
            GestureListener gestureListener2 = this.handler;
            if (gestureListener2 != null) {
                gestureListener2.onGestureStart(event);
                gestureListener2.onGestureCancel(event);
            }
            dragTargetNode2.onGestureEnd(event);
        } else {
            if (!Intrinsics.areEqual(dragTargetNode, dragTargetNode2)) {
                if (dragTargetNode != null) {
                    dragTargetNode.onGestureStart(event);
                    dragTargetNode.onGestureCancel(event);
                }
                if (dragTargetNode2 != null) {
                    dragTargetNode2.onGestureEnd(event);
                }
            } else if (dragTargetNode != null) {
                dragTargetNode.onGestureCancel(event);
            } else {
                GestureListener gestureListener3 = this.handler;
                if (gestureListener3 != null) {
                    gestureListener3.onGestureCancel(event);
                }
            }
        }
        // The chosen child is stored last, so the next call compares against it.
        this.child = dragTargetNode;
    }

    @Override // app.dragdrop.GestureListener
    public final void onGestureFinish(DragEventInfo event) {
        // Kind 0 visits this node first and walks its descendants only if this node is attached.
        // Each visited node's handler hears the finish, and its handler and child are cleared.
        CallbackAction down = new CallbackAction(event, 0);
        if (down.invoke(this) != TraversalDecision.ContinueTraversal) {
            return;
        }
        TraversalHelper.traverse(this, down);
    }

    @Override
    public final Object getKind() {
        return GeoSource.INSTANCE;
    }

    @Override
    public final void setPosition(long coordinates) {
        this.position = coordinates;
    }
}
