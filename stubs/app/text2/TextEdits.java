// Stand-in for Compose foundation's TextFieldBuffer helpers under the invented name app.text2.TextEdits:
// applyPending = placeCursorAtEnd (the end of setTextAndPlaceCursorAtEnd).
package app.text2;

import androidx.compose.foundation.text.input.TextFieldBufferKt;

public final class TextEdits {
    private TextEdits() {
    }

    public static void applyPending(TextBuffer buffer) {
        TextFieldBufferKt.placeCursorAtEnd(buffer.buffer);
    }
}
