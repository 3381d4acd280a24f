/*
 * One two-argument function class re-runs one of seven calls, picked by $updateRecord, with values
 * captured at construction. The composer comes from the first argument. The changed value is
 * $$changed1 or $$dirty ORed with 1 and passed through l0.b_2.E. The four typed constructors fix
 * the variant at 2, 3, 4 or 5, while variants 0, 1, and 6 and above come only from the constructor
 * that takes the variant directly. Fields hold different types from one variant to the next, so
 * each case casts them back.
 */
package app.lifecycle;

import A.d0_2;

import app.compose.AppUiUtils;
import app.core.AppHolder;
import app.data.ListEntry;
import app.dialog.DialogViews;
import app.list.ListItems;
import app.pay.ui.PayHelper;
import app.sheet.SheetViews;
import app.sheetdata.SheetModel;
import app.text.TextViews;

public final class MapLayerContent extends H9.m_2 implements G9.e_2 {
    public final int $updateRecord;
    public final int $$changed1;
    public final Object $compose;
    public final Object $composed;
    public final int $$dirty;

    public MapLayerContent(int changed, int dirty, G9.a_2 onClick, G9.c_2 onChange) {
        super(2);
        this.$updateRecord = 2;
        this.$$changed1 = changed;
        this.$compose = onClick;
        this.$composed = onChange;
        this.$$dirty = dirty;
    }

    public MapLayerContent(G9.a_2 onDismiss, t0.d_2 content, int changed, int dirty) {
        super(2);
        this.$updateRecord = 3;
        this.$compose = onDismiss;
        this.$composed = content;
        this.$$changed1 = changed;
        this.$$dirty = dirty;
    }

    public MapLayerContent(ListEntry entry, int index, d0_2 padding, int dirty) {
        super(2);
        this.$updateRecord = 4;
        this.$composed = entry;
        this.$$changed1 = index;
        this.$compose = padding;
        this.$$dirty = dirty;
    }

    /**
     * The variant is stored as given, so it must match the types of first and second. Variant 0
     * needs a UiModifier and a G9.a_2, variant 1 a SheetModel and a G9.a_2, and 6 or more a String
     * and an Integer. A mismatch throws ClassCastException in k.
     */
    public MapLayerContent(Object first, Object second, int changed, int dirty, int variant) {
        super(2);
        this.$updateRecord = variant;
        this.$composed = first;
        this.$compose = second;
        this.$$changed1 = changed;
        this.$$dirty = dirty;
    }

    public MapLayerContent(y1.q_2 text, G9.a_2 onClick, int changed, int dirty) {
        super(2);
        this.$updateRecord = 5;
        this.$composed = text;
        // The cast happens at construction, so a G9.a_2 that does not extend H9.m_2 fails here
        // rather than in k.
        this.$compose = (H9.m_2) onClick;
        this.$$changed1 = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.$updateRecord;
        // The second argument is unboxed through Number, so any other type throws
        // ClassCastException.
        l0.s_2 composer = (l0.s_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    int changed = l0.b_2.E(this.$$changed1 | 1);
                    G9.a_2 onClick = (G9.a_2) this.$compose;
                    int dirty = this.$$dirty;
                    PayHelper.BackButton((modifiers.UiModifier) this.$composed, onClick, composer, changed, dirty);
                    return s9.p_2.a;
                }
            case 1:
                {
                    int changed = l0.b_2.E(this.$$changed1 | 1);
                    G9.a_2 onClick = (G9.a_2) this.$compose;
                    int dirty = this.$$dirty;
                    SheetViews.sheetContent((SheetModel) this.$composed, onClick, composer, changed, dirty);
                    return s9.p_2.a;
                }
            case 2:
                {
                    // The roles swap here. $$dirty is ORed with 1 and passed through E, so a dirty
                    // value of 6 gives 7. $$changed1 goes first to valueSelector as a plain value.
                    int changed = l0.b_2.E(this.$$dirty | 1);
                    G9.a_2 onClick = (G9.a_2) this.$compose;
                    G9.c_2 onChange = (G9.c_2) this.$composed;
                    AppUiUtils.valueSelector(this.$$changed1, changed, onClick, onChange, composer);
                    return s9.p_2.a;
                }
            case 3:
                {
                    int changed = l0.b_2.E(this.$$changed1 | 1);
                    t0.d_2 content = (t0.d_2) this.$composed;
                    int dirty = this.$$dirty;
                    DialogViews.dialogFrame((G9.a_2) this.$compose, content, composer, changed, dirty);
                    return s9.p_2.a;
                }
            case 4:
                {
                    // As in case 2, $$dirty feeds E. $$changed1 carries the list index, and
                    // listItem gets no separate dirty argument.
                    int changed = l0.b_2.E(this.$$dirty | 1);
                    d0_2 padding = (d0_2) this.$compose;
                    ListItems.listItem((ListEntry) this.$composed, this.$$changed1, padding, composer, changed);
                    return s9.p_2.a;
                }
            case 5:
                {
                    int changed = l0.b_2.E(this.$$changed1 | 1);
                    H9.m_2 onClick = (H9.m_2) this.$compose;
                    int dirty = this.$$dirty;
                    AppHolder.textBlock((y1.q_2) this.$composed, (G9.a_2) onClick, composer, changed, dirty);
                    return s9.p_2.a;
                }
            default:
                {
                    int changed = l0.b_2.E(this.$$changed1 | 1);
                    Integer value = (Integer) this.$compose;
                    int dirty = this.$$dirty;
                    TextViews.titleText((String) this.$composed, value, composer, changed, dirty);
                    return s9.p_2.a;
                }
        }
    }
}
