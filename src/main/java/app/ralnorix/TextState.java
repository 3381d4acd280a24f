/*
 * Page state that adds an id and a subtitle to the inherited start date and time; two instances
 * are equal only if they are the same object.
 */
package app.ralnorix;

public final class TextState extends PageState {

    public final String id;
    public final String subtitle;

    public TextState(String str, String str2, String str3, String str4) {
        super(str, str2);
        this.id = str3;
        this.subtitle = str4;
    }
}
