// Stand-in for Compose foundation's bring-into-view bounds lambda (obfuscated X.d_2): the node and the offset whose
// bounds are asked for.
package X;

public final class d_2 {
    private final f_2 node;
    private final long offset;

    public d_2(f_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
