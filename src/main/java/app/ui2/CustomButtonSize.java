/*
 * A ButtonStyle that forwards six values to the six-argument super constructor, with no defaults
 * mask.
 */
package app.ui2;

public final class CustomButtonSize extends ButtonStyle {
    public CustomButtonSize(float horizontalTextPadding, float verticalPadding, long textSize, I.f0_2 contentPadding, m1.t_2 fontWeight, long horizontalSpacing) {
        super(horizontalTextPadding, verticalPadding, textSize, contentPadding, fontWeight, horizontalSpacing);
    }
}
