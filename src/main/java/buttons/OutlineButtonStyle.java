package buttons;

/** The look of the app's outlined button (UiUtils.EmptyState's reload button); the plain button draws none of it. */
public final class OutlineButtonStyle {
    public static final OutlineButtonStyle DEFAULT = new OutlineButtonStyle();
}
