// Stand-in for the shouldStartDragAndDrop predicate of Compose's dragAndDropTarget (obfuscated b0.u0_2): a tells
// whether the target takes the drag the event starts (a Boolean).
package b0;

public interface u0_2 {
    Object a(Object event);
}
