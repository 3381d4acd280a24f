/*
 * Marker interface that adds no members to the interface it extends.
 */
package app.pointer;

import u1.c_2;

public interface PointerInputNode extends c_2 {
}
