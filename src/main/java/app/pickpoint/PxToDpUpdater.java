/*
 * Converts a packed size into a u1.f_2 value and writes it into an observable state each time a is
 * called with a u1.l_2. Kinds 0 to 9 take the high 32 bits of the packed long and convert them
 * with density.b0. Any other kind takes the low 32 bits and divides them by density.b(). The two
 * constructors store the same fields and differ only in parameter order.
 */
package app.pickpoint;

/** 尺寸变化时把宽度（默认分支为高度）由 px 换算为 dp，写入 state */
public final class PxToDpUpdater extends H9.m_2 implements G9.c_2 {
    /**
     * Only decides between the high-half path for 0 to 9 and the low-half path for every other
     * value, including negatives.
     */
    public final int kind;
    public final l0.a0_2 state;
    public final u1.c_2 density;

    public PxToDpUpdater(l0.a0_2 state, u1.c_2 density, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.density = density;
    }

    /**
     * Same as the first constructor with density and state swapped, so either argument order
     * builds an updater that behaves the same.
     */
    public PxToDpUpdater(u1.c_2 density, l0.a0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Shifting the long right by 32 and casting to int keeps the high half. For a
                    // = (1080L << 32) | 540 this yields 1080.
                    int width = (int) (((u1.l_2) obj).a >> 32);
                    float floatDp = density.b0(width);
                    u1.f_2 dpObj = new u1.f_2(floatDp);
                    // Writes a new u1.f_2 on every call, even when the size is unchanged.
                    state.setValue(dpObj);
                    return s9.p_2.a;
                }
            case 1:
                {
                    int width = (int) (((u1.l_2) obj).a >> 32);
                    float floatDp = density.b0(width);
                    u1.f_2 dpObj = new u1.f_2(floatDp);
                    state.setValue(dpObj);
                    return s9.p_2.a;
                }
            case 2:
                {
                    int width = (int) (((u1.l_2) obj).a >> 32);
                    float floatDp = density.b0(width);
                    u1.f_2 dpObj = new u1.f_2(floatDp);
                    state.setValue(dpObj);
                    return s9.p_2.a;
                }
            case 3:
                {
                    int width = (int) (((u1.l_2) obj).a >> 32);
                    float floatDp = density.b0(width);
                    u1.f_2 dpObj = new u1.f_2(floatDp);
                    state.setValue(dpObj);
                    return s9.p_2.a;
                }
            case 4:
                {
                    int width = (int) (((u1.l_2) obj).a >> 32);
                    float floatDp = density.b0(width);
                    u1.f_2 dpObj = new u1.f_2(floatDp);
                    state.setValue(dpObj);
                    return s9.p_2.a;
                }
            case 5:
                {
                    int width = (int) (((u1.l_2) obj).a >> 32);
                    float floatDp = density.b0(width);
                    u1.f_2 dpObj = new u1.f_2(floatDp);
                    state.setValue(dpObj);
                    return s9.p_2.a;
                }
            case 6:
                {
                    int width = (int) (((u1.l_2) obj).a >> 32);
                    float floatDp = density.b0(width);
                    u1.f_2 dpObj = new u1.f_2(floatDp);
                    state.setValue(dpObj);
                    return s9.p_2.a;
                }
            case 7:
                {
                    int width = (int) (((u1.l_2) obj).a >> 32);
                    float floatDp = density.b0(width);
                    u1.f_2 dpObj = new u1.f_2(floatDp);
                    state.setValue(dpObj);
                    return s9.p_2.a;
                }
            case 8:
                {
                    int width = (int) (((u1.l_2) obj).a >> 32);
                    float floatDp = density.b0(width);
                    u1.f_2 dpObj = new u1.f_2(floatDp);
                    state.setValue(dpObj);
                    return s9.p_2.a;
                }
            case 9:
                {
                    int width = (int) (((u1.l_2) obj).a >> 32);
                    float floatDp = density.b0(width);
                    u1.f_2 dpObj = new u1.f_2(floatDp);
                    state.setValue(dpObj);
                    return s9.p_2.a;
                }
            default:
                {
                    // Masking with 0xffffffff keeps the low half, so the same a yields 540; with
                    // b() of 3.0 the result is 180.0. The int is divided as a float, so a b() of 0
                    // gives an infinite or NaN value rather than an exception.
                    float floatDp = (int) (((u1.l_2) obj).a & 0xffffffffL) / density.b();
                    u1.f_2 dpObj = new u1.f_2(floatDp);
                    state.setValue(dpObj);
                    return s9.p_2.a;
                }
        }
    }
}
