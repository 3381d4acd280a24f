// Stand-in for a Compose foundation lambda group (obfuscated A.c1_2): kind 0 is ScrollState's Saver save function
// (app.auth2.P_2's saver holds it, never runs it, so no body is needed). Also typed as AnchoredDraggable's fling
// behaviour, which only passes it on.
package A;

public final class c1_2 {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }
}
