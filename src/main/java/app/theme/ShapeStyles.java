/*
 * Two static shapes, each an l_2 built by k_2.U from a one-element z_2 array that g5.d_2.b
 * produces from a fixed integer.
 */
package app.theme;

import m1.l_2;
import m1.z_2;

import t9.k_2;

public abstract class ShapeStyles {
    public static final l_2 roundedSmallShape;
    public static final l_2 roundedLargeShape;

    static {
        z_2[] smallEntries = {g5.d_2.b(2131296257)};
        roundedSmallShape = new l_2(k_2.U(smallEntries));
        z_2[] largeEntries = {g5.d_2.b(2131296256)};
        roundedLargeShape = new l_2(k_2.U(largeEntries));
    }
}
