/*
 * Holds every argument of one g5.e_2.d call in final fields so that k can repeat that call with
 * the composer it is given. The super(2) call matches k taking two arguments. k rebuilds the
 * changed value from the stored bits, forwards all other fields unchanged, and returns s9.p_2.a.
 */
package app.ui2;

public final class ActionRowContent extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final String title;
    public final String message;
    public final I.f0_2 leadingSlot;
    public final I.f0_2 trailingSlot;
    public final G9.c_2 onClick;
    public final Q.d_2 shape;
    public final t0.d_2 content;
    public final int changedBits;
    public final int $arguments;

    public ActionRowContent(x0.p_2 modifier, String title, String message, I.f0_2 leadingSlot, I.f0_2 trailingSlot, G9.c_2 onClick, Q.d_2 shape, t0.d_2 content, int changedBits, int arguments) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.onClick = onClick;
        this.shape = shape;
        this.content = content;
        this.changedBits = changedBits;
        this.$arguments = arguments;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        l0.s_2 composer = (l0.s_2) composerObject;
        ((Number) changedObject).intValue();
        // ORing 1 forces the lowest bit on before l0.b_2.E. For example, stored bits 6 become 7,
        // and 7 stays 7.
        int changed = l0.b_2.E(this.changedBits | 1);
        t0.d_2 content = this.content;
        G9.c_2 onClick = this.onClick;
        int arguments = this.$arguments;
        g5.e_2.d(this.modifier, this.title, this.message, this.leadingSlot, this.trailingSlot, onClick, this.shape, content, composer, changed, arguments);
        return s9.p_2.a;
    }
}
