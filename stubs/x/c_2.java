// Stand-in for an R8 lambda group of Compose animation (obfuscated x.c_2): the default target-size lambda of
// shrinkVertically/expandVertically ({ 0 }), selected by kind.
package x;

public final class c_2 implements G9.c_2 {
    final int kind;

    public c_2(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Object a(Object fullSize) {
        return 0;
    }
}
