// Restart lambda (R8 lambda group, obfuscated s8.m_2): re-runs a composable with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E). Kinds: 2 AppComposeUtilKt.
// ShowPaymentCard (the message list); 5 ShowPageWithBack, whose page config has no class yet.
package s8;

public final class m_2 extends H9.m_2 implements G9.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public m_2(Object a, Object b, Object c, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        int flags = l0.b_2.E(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.ui.AppComposeUtilKt.ShowPaymentCard((app.messages.MessageViewModel) this.a,
                        (kotlin.jvm.functions.Function0) this.b, (kotlin.jvm.functions.Function1) this.c, composer, flags);
                return s9.p_2.a;
            default:
                throw new IllegalStateException("s8.m_2 kind " + this.kind + " is not written");
        }
    }
}
