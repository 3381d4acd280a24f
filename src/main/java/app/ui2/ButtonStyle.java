/*
 * Holds the look of a button: font size, line height, text colour, content padding, font weight
 * and background colour. The mask constructor can replace the padding and the weight with defaults
 * before delegating. copy$default builds a CustomButtonSize, taking each field from an argument
 * unless that argument is null or its mask bit is set, and falling back to the source style
 * otherwise.
 */
package app.ui2;

public abstract class ButtonStyle {
    public final long backgroundColor;
    public final long color;
    public final I.f0_2 contentPadding;
    public final float fontSize;
    public final m1.t_2 fontWeight;
    public final float lineHeight;

    public ButtonStyle(float fontSize, float lineHeight, long color, I.f0_2 contentPadding, m1.t_2 fontWeight, long backgroundColor) {
        H9.l_2.g(contentPadding, "contentPadding");
        H9.l_2.g(fontWeight, "fontWeight");
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.color = color;
        this.contentPadding = contentPadding;
        this.fontWeight = fontWeight;
        this.backgroundColor = backgroundColor;
    }

    // Bits 8 and 0x10 of mask select the zero padding and the default font weight.
    public ButtonStyle(float fontSize, float lineHeight, long color, I.f0_2 contentPadding, m1.t_2 fontWeight, long backgroundColor, int mask) {
        // Example: mask 24 sets both bits, giving all-zero padding and m1.t_2.f. Mask 8 zeroes
        // only the padding and keeps the given weight.
        this(fontSize, lineHeight, color,
                (mask & 8) != 0 ? new I.f0_2(0.0f, 0.0f, 0.0f, 0.0f) : contentPadding,
                (mask & 0x10) != 0 ? m1.t_2.f : fontWeight, backgroundColor);
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 null out dp, dp2, textUnit, fontWeight, paddingValues and
     * textUnit2 in that order, so a set bit keeps the original field. For example, mask 1 ignores
     * dp and reuses buttonStyle.fontSize. The result is always a CustomButtonSize, whatever
     * subclass buttonStyle is.
     */
    public static CustomButtonSize copy$default(ButtonStyle buttonStyle, u1.f_2 dp, u1.f_2 dp2, u1.o textUnit, m1.t_2 fontWeight, I.f0_2 paddingValues, u1.o textUnit2, int mask) {
        u1.f_2 dp5 = dp;
        if ((mask & 1) != 0) {
            dp5 = null;
        }
        u1.f_2 dp3;
        if ((mask & 2) != 0) {
            dp3 = null;
        } else {
            dp3 = dp2;
        }
        u1.o textUnit5 = textUnit;
        if ((mask & 4) != 0) {
            textUnit5 = null;
        }
        m1.t_2 fontWeight3 = fontWeight;
        if ((mask & 8) != 0) {
            fontWeight3 = null;
        }
        I.f0_2 paddingValues4 = paddingValues;
        if ((mask & 16) != 0) {
            paddingValues4 = null;
        }
        u1.o textUnit4;
        if ((mask & 32) != 0) {
            textUnit4 = null;
        } else {
            textUnit4 = textUnit2;
        }
        float newFontSize;
        if (dp5 != null) {
            buttonStyle.getClass();
            // The new font size is the float held in dp5.a.
            newFontSize = dp5.a;
        } else {
            newFontSize = buttonStyle.fontSize;
        }
        float newLineHeight = dp3 != null ? dp3.a : buttonStyle.lineHeight;
        // The text colour and the background colour each take the long held in .a of their u1.o
        // argument.
        long newColor = textUnit5 != null ? textUnit5.a : buttonStyle.color;
        m1.t_2 newFontWeight = fontWeight3 == null ? buttonStyle.fontWeight : fontWeight3;
        I.f0_2 newPadding = paddingValues4 == null ? buttonStyle.contentPadding : paddingValues4;
        long newBackgroundColor = textUnit4 != null ? textUnit4.a : buttonStyle.backgroundColor;
        H9.l_2.g(newPadding, "contentPadding");
        H9.l_2.g(newFontWeight, "fontWeight");
        return new CustomButtonSize(newFontSize, newLineHeight, newColor, newPadding, newFontWeight, newBackgroundColor);
    }
}
