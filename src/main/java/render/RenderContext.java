package render;

/**
 * The views of the split-button dialog's layout (dialog_split_button), in its order: the enterer and status
 * texts, the cancel button, the button row and its start and help buttons.
 */
public final class RenderContext {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
