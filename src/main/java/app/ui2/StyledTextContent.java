/*
 * Stores the values for one PayHelper.Label call so that k can replay the call with the composer
 * it is given. super(2) matches k's two arguments.
 */
package app.ui2;

/**
 * Captures the arguments of PayHelper.Label so k can repeat the call with the same values.
 */
public final class StyledTextContent extends H9.m_2 implements G9.e_2 {
    public final modifiers.UiModifier modifier;
    public final String text;
    public final int style;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int changedBits;

    // The last argument is accepted but not stored.
    public StyledTextContent(modifiers.UiModifier modifier, String text, int style, long color, long fontSize, long letterSpacing, long lineHeight, int changedBits, int arguments) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        l0.s_2 composer = (l0.s_2) composerObject;
        ((Number) changedObject).intValue();
        // The changed value always comes from the constant 27649, never from changedBits.
        // changedBits is passed to Label as an ordinary argument just before the composer.
        int changed = l0.b_2.E(27649);
        long fontSize = this.fontSize;
        long letterSpacing = this.letterSpacing;
        app.pay.ui.PayHelper.Label(this.modifier, this.text, this.style, this.color, fontSize, letterSpacing, this.lineHeight, this.changedBits, composer, changed);
        return s9.p_2.a;
    }
}
