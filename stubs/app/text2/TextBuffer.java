// Stand-in for Compose foundation's TextFieldBuffer under the invented name app.text2.TextBuffer: hands on to the
// real buffer of an edit; text is its live content.
package app.text2;

import androidx.compose.foundation.text.input.TextFieldBuffer;

public final class TextBuffer {
    public final TextFieldBuffer buffer;
    public final CharSequence text;
    /** The same live content (ApplyTextCoroutine's name). */
    public final CharSequence chars;

    public TextBuffer(TextFieldBuffer buffer) {
        this.buffer = buffer;
        this.text = buffer.asCharSequence();
        this.chars = this.text;
    }

    public void replace(int start, int end, String text) {
        buffer.replace(start, end, text);
    }
}
