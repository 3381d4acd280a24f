package text;

/** Called with the text the user entered or picked. */
public interface TextCallback {
    void accept(String text);
}
