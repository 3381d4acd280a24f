// Stand-in for an R8-merged lambda group of Compose foundation (obfuscated A.v0_2), only kind 4: the
// shouldAwaitTouchSlop default { true } that detectDragGestures hands its gesture block.
package A;

public final class v0_2 implements G9.a_2<Object> {
    private final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("A.v0_2 kind " + kind);
    }
}
