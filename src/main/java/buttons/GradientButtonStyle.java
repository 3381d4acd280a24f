package buttons;

/** The look of the ride's gradient bottom button (UiUtils.BottomBar): its height. */
public final class GradientButtonStyle {
    public static final GradientButtonStyle DEFAULT = new GradientButtonStyle(48.0F);

    public final float height;

    public GradientButtonStyle(float height) {
        this.height = height;
    }
}
