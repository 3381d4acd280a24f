/*
 * Returns one string from the pair that source.b() yields: kind 0 takes component a, and any other
 * kind takes component b.
 */
package app.map;

public final class LabelSupplier extends H9.m_2 implements G9.a_2 {
    public final AcConfig source;
    public final int kind;

    public LabelSupplier(AcConfig source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return (String) ((s9.h_2) this.source.b()).a;
            default:
                return (String) ((s9.h_2) this.source.b()).b;
        }
    }
}
