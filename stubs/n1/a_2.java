// Stand-in for Compose UI text input's CommitTextCommand (obfuscated n1.a_2): the text to commit and the new cursor
// position.
package n1;

public final class a_2 {
    private final String text;
    private final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
