/*
 * Holds the arguments of one composable call and replays that call when k is invoked with a
 * composer, choosing the target by kind: 0 the map view container, 1 J9.a_2.C with a booking view
 * model, 2 the entry info card, 3 titled content, and any other value the choice button. Each
 * constructor decides which arguments land in receiver, content and extra. The branch in k casts
 * them back, so a kind paired with the wrong slots fails with ClassCastException. Every branch
 * ignores the second argument and returns s9.p_2.a.
 */
package app.lifecycle;

import I.f0_2;

import air.home.BookingSelectViewModel;

import app.ralnorix.DropPointToEntryInfo;

import metadata.UiUtils;

import app.security.ComposeViews;

import app.ui.AppComposeUtilKt;

public final class ComposeContentLambda extends H9.m_2 implements G9.e_2 {
    /**
     * Selects the branch in k. The typed constructors set it to 1, 4 or 0, and the general
     * constructor takes it from the caller.
     */
    public final int kind;
    public final Object receiver;
    public final Object content;
    public final boolean flag;
    public final Object extra;
    /**
     * In kind 1 this value is forwarded unchanged as a plain argument and changedFlags becomes the
     * masked value. All other kinds do the reverse.
     */
    public final int changed;
    public final int changedFlags;

    public ComposeContentLambda(x0.p_2 modifier, BookingSelectViewModel bookingSelectViewModel, int changed, boolean flag, String text, int changedFlags) {
        super(2);
        this.kind = 1;
        this.content = modifier;
        this.receiver = bookingSelectViewModel;
        this.changed = changed;
        this.flag = flag;
        this.extra = text;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4 stores the modifier companion in receiver and the text in content. These are the
     * opposite slots from the other constructors, matching the casts in the default branch.
     */
    public ComposeContentLambda(x0.m_2 modifierCompanion, String text, boolean flag, G9.a_2 action, int changed, int changedFlags) {
        super(2);
        this.kind = 4;
        this.receiver = modifierCompanion;
        this.content = text;
        this.flag = flag;
        this.extra = (H9.m_2) action;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Any kind other than 0 to 3 reaches the default branch, which expects an x0.m_2 receiver,
     * String content and an H9.m_2 extra.
     */
    public ComposeContentLambda(x0.p_2 modifier, Object receiver, boolean flag, Object extra, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.content = modifier;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public ComposeContentLambda(DualSlotHolder holder, x0.p_2 modifier, f0_2 padding, boolean flag, Integer num, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.receiver = holder;
        this.content = modifier;
        this.flag = flag;
        this.extra = num;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                l0.s_2 composer = (l0.s_2) obj;
                // Bit 0 of the stored mask is set before it goes through l0.b_2.E, so a stored 6
                // is passed as 7.
                int flags = l0.b_2.E(this.changed | 1);
                x0.p_2 modifier = (x0.p_2) content;
                int defaultFlags = this.changedFlags;
                ComposeViews.MapViewContainer((DualSlotHolder) receiver, modifier, flag, (Integer) extra, composer, flags, defaultFlags);
                return s9.p_2.a;
            case 1:
                l0.s_2 composer2 = (l0.s_2) obj;
                // Here the mask comes from changedFlags, because changed is forwarded as the third
                // argument of J9.a_2.C.
                int flags2 = l0.b_2.E(this.changedFlags | 1);
                J9.a_2.C((x0.p_2) content, (BookingSelectViewModel) receiver, changed, flag, (String) extra, composer2, flags2);
                return s9.p_2.a;
            case 2:
                l0.s_2 composer3 = (l0.s_2) obj;
                int flags3 = l0.b_2.E(this.changed | 1);
                UiUtils.EntryInfoCard((x0.p_2) content, (DropPointToEntryInfo) receiver, flag, (f0_2) extra, composer3, flags3, this.changedFlags);
                return s9.p_2.a;
            case 3:
                l0.s_2 composer4 = (l0.s_2) obj;
                int flags4 = l0.b_2.E(this.changed | 1);
                ComposeViews.TitledContent((x0.p_2) content, (String) receiver, flag, (t0.d_2) extra, composer4, flags4, this.changedFlags);
                return s9.p_2.a;
            default:
                l0.s_2 composer5 = (l0.s_2) obj;
                int flags5 = l0.b_2.E(this.changed | 1);
                AppComposeUtilKt.ShowChoiceButton((x0.m_2) receiver, (String) content, flag, (G9.a_2) ((H9.m_2) extra), composer5, flags5, this.changedFlags);
                return s9.p_2.a;
        }
    }
}
