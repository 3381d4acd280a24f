/*
 * Zero-arity factory whose b() builds a new theme object on every call, chosen by kind. The three
 * static instances are ready-made factories for kinds 0, 1 and 2, and each passes arity 0 to m_2.
 */
package app.theme;

import H9.m_2;

public final class SystemFactory extends m_2 implements G9.a_2 {
    public static final SystemFactory colorSystemFactory = new SystemFactory(0, 0);
    public static final SystemFactory dimensSystemFactory = new SystemFactory(0, 1);
    public static final SystemFactory extraSystemFactory = new SystemFactory(0, 2);
    public final int kind;

    public SystemFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // 0 gives a ColorSystem and 1 a DimensSystem; nothing is cached.
        switch (this.kind) {
            case 0:
                return new ColorSystem();
            case 1:
                return new DimensSystem();
            // Kind 2, and any unexpected kind, falls through to TypographySystem.
            default:
                return new TypographySystem();
        }
    }
}
