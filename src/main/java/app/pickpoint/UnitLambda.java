/*
 * No-argument function whose b returns the same unit value for every caseIndex. The two shared
 * instances differ only in caseIndex, 0 and 1, and both pass 0 to the superclass.
 */
package app.pickpoint;

public final class UnitLambda extends H9.m_2 implements G9.a_2 {
    public static final UnitLambda DEFAULT_ZERO = new UnitLambda(0, 0);
    public static final UnitLambda DEFAULT_ONE = new UnitLambda(0, 1);
    public final int caseIndex;

    /**
     * The first argument goes to the superclass; caseIndex only picks among branches that give
     * equal results.
     */
    public UnitLambda(int i, int caseIndex) {
        super(i);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                return s9.p_2.a;
            case 1:
                return s9.p_2.a;
            default:
                return s9.p_2.a;
        }
    }
}
