/*
 * Eleven shared zero-argument sources, stateStep0 to stateStep10, are each fixed to one index, and
 * b returns a value chosen by that index. Steps 0 and 1 return a new ErrorTip holding a resource
 * string. Step 7 returns l0.b_2.x applied to SheetState.Collapsed, and every other step returns
 * the unit object. ErrorTip's static fields are built from steps 1 and 0.
 */
package app.route;

public final class ScreenStateSource extends H9.m_2 implements G9.a_2 {
    public static final ScreenStateSource stateStep0 = new ScreenStateSource(0, 0);
    public static final ScreenStateSource stateStep1 = new ScreenStateSource(0, 1);
    public static final ScreenStateSource stateStep2 = new ScreenStateSource(0, 2);
    public static final ScreenStateSource stateStep3 = new ScreenStateSource(0, 3);
    public static final ScreenStateSource stateStep4 = new ScreenStateSource(0, 4);
    public static final ScreenStateSource stateStep5 = new ScreenStateSource(0, 5);
    public static final ScreenStateSource stateStep6 = new ScreenStateSource(0, 6);
    public static final ScreenStateSource stateStep7 = new ScreenStateSource(0, 7);
    public static final ScreenStateSource stateStep8 = new ScreenStateSource(0, 8);
    public static final ScreenStateSource stateStep9 = new ScreenStateSource(0, 9);
    public static final ScreenStateSource stateStep10 = new ScreenStateSource(0, 10);
    public final int index;

    public ScreenStateSource(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object b() {
        int step = this.index;
        s9.p_2 unit = s9.p_2.a;
        switch (step) {
            // A new ErrorTip is created on every call, and ErrorTip equality goes by text alone.
            case 0:
                return new ErrorTip(app.res.ResourceStrings.getString(2131821834));
            case 1:
                return new ErrorTip(app.res.ResourceStrings.getString(2131821888));
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                // Step 7 also builds a fresh value on each call instead of caching one.
                return l0.b_2.x(SheetState.Collapsed);
            case 8:
                return unit;
            case 9:
                return unit;
            // Negative indices and those above 9 land here; of the constants, only stateStep10
            // does.
            default:
                return unit;
        }
    }
}
