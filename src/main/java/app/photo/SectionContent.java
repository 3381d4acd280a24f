/*
 * Recomposition lambda for two composables, chosen by the constructor: mode 1 redraws
 * SegmentedTabs and mode 0 redraws PickPointList. The shared fields first, second, third and value
 * hold different arguments in each mode, and k() casts them back to match the constructor that set
 * them. Both branches pass changed with bit 0 set through l0.b_2.E.
 */
package app.photo;

import java.util.List;

import app.map2.MapPointSelectState;

import tabs.SegmentedTabsKt;

import ui.ComposablesKt;

public final class SectionContent extends H9.m_2 implements G9.e_2 {
    public final int mode;
    /**
     * Holds the modifier in mode 1 and the point list in mode 0.
     */
    public final Object first;
    /**
     * Passed as SegmentedTabs' long value in mode 1 and as the list color in mode 0.
     */
    public final long value;
    /**
     * Holds the title in mode 1 and the MapPointSelectState in mode 0.
     */
    public final Object second;
    /**
     * Becomes SegmentedTabs' enabled flag in mode 1 and PickPointList's first boolean in mode 0.
     */
    public final boolean enabled;
    /**
     * Holds the options array in mode 1 and the row shape in mode 0.
     */
    public final Object third;
    public final G9.c_2 callback;
    public final int changed;

    public SectionContent(x0.p_2 modifier, long value, String title, boolean enabled, s9.h_2[] options, G9.c_2 callback, int changed) {
        super(2);
        this.mode = 1;
        this.first = modifier;
        this.value = value;
        this.second = title;
        this.enabled = enabled;
        this.third = options;
        this.callback = callback;
        this.changed = changed;
    }

    public SectionContent(boolean enabled, List points, MapPointSelectState state, G9.c_2 callback, long value, Q.d_2 shape, int changed) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.first = points;
        this.second = state;
        this.callback = callback;
        this.value = value;
        this.third = shape;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = l0.b_2.E(this.changed | 1);
                long color = this.value;
                Q.d_2 shape = (Q.d_2) this.third;
                ComposablesKt.PickPointList(this.enabled, (List) this.first, (MapPointSelectState) this.second, this.callback, color, shape, composer, updatedChanged);
                return s9.p_2.a;
            }
            default: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = l0.b_2.E(this.changed | 1);
                x0.p_2 modifier = (x0.p_2) this.first;
                s9.h_2[] options = (s9.h_2[]) this.third;
                SegmentedTabsKt.SegmentedTabs(modifier, this.value, (String) this.second, this.enabled, options, this.callback, composer, updatedChanged);
                return s9.p_2.a;
            }
        }
    }
}
