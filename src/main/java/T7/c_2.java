// No-argument tap lambda (R8 lambda group, obfuscated T7.c_2) of Preconditions.renderItem: kind 27 runs the row's
// click, kind 28 the value's click.
package T7;

public final class c_2 extends H9.m_2 implements G9.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.invoke();
        return s9.p_2.a;
    }
}
