// Stand-in for Compose's DragAndDropTarget (obfuscated b0.v0_2): the target a started drag is routed to.
package b0;

public interface v0_2 {
}
