// Stand-in for Compose foundation's TextFieldState under the invented name app.text2.TextFieldState: hands on to a
// real androidx.compose.foundation.text.input.TextFieldState (state), the one text fields show. getSnapshot gives
// the current text; startEdit, commitEdit and finishEdit are the real startEdit, commitEdit and finishEditing.
package app.text2;

public final class TextFieldState {
    public final androidx.compose.foundation.text.input.TextFieldState state;

    public TextFieldState(String initialText) {
        this.state = TextFieldStates.create(initialText);
    }

    public Snapshot getSnapshot() {
        return new Snapshot(state.getText(), TextFieldStates.selection(state));
    }

    public TextBuffer startEdit() {
        return new TextBuffer(state.startEdit());
    }

    public void commitEdit(TextBuffer buffer) {
        state.commitEdit(buffer.buffer);
    }

    public void finishEdit(boolean unused) {
        state.finishEditing();
    }

    /** startEdit, commitEdit and finishEdit under the names ApplyTextCoroutine uses. */
    public TextBuffer beginEdit() {
        return startEdit();
    }

    public void applyEdit(TextBuffer buffer) {
        commitEdit(buffer);
    }

    public void setEditing(boolean editing) {
        finishEdit(editing);
    }

    /** The text at one moment (text, also read as value) and its selection (color: a packed TextRange). */
    public static final class Snapshot {
        public final CharSequence text;
        public final CharSequence value;
        public final long color;

        Snapshot(CharSequence text, long selection) {
            this.text = text;
            this.value = text;
            this.color = selection;
        }
    }
}
