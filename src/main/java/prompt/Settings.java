package prompt;

/**
 * What a confirm sheet shows (SheetContentLambda branch 15, drawn by q7.a_2.w): its title, its text and the labels
 * of its primary and secondary buttons.
 */
public final class Settings {
    public final String title;
    public final String message;
    public final String primaryText;
    public final String secondaryText;

    public Settings(String title, String message, String primaryText, String secondaryText) {
        this.title = title;
        this.message = message;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
