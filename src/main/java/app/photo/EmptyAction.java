/*
 * Zero-argument callback with two shared instances, INSTANCE of kind 0 and INSTANCE_1 of kind 1;
 * b() returns s9.p_2.a for every kind and does nothing else.
 */
package app.photo;

public final class EmptyAction extends H9.m_2 implements G9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0, 0);
    public static final EmptyAction INSTANCE_1 = new EmptyAction(0, 1);
    public final int kind;

    public EmptyAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return s9.p_2.a;
            default:
                return s9.p_2.a;
        }
    }
}
