/*
 * Adds no behaviour; it only passes its string and integer to the parent constructor.
 */
package app.pointer;

import H.b_2;

public final class PointerEventKind extends b_2 {
    public PointerEventKind(String str, int i) {
        super(str, i);
    }
}
