/*
 * Holds one shared t0.d_2 that wraps RalnoRixComposables.ANIMATED_VISIBILITY with a fixed key.
 */
package app.ralnorix;

import t0.d_2;

public abstract class RalnoRixComposables2 {

    public static final d_2 toolbarLambda = new d_2(RalnoRixComposables.ANIMATED_VISIBILITY, -1633843883, false);
}
