/*
 * Wraps a TextFieldState for a text field, with a state flow and a History. clear empties the text
 * inside one edit session. getText and isEmpty read the current snapshot.
 */
package app.ui2;

import app.text2.TextBuffer;
import app.text2.TextEdits;
import app.text2.TextFieldState;
import collections.Intrinsics;
import flow.FlowKt;
import flow.MoveChannel;
import redirect.History;

public final class TextFieldController {
   public final TextFieldState fieldState;
   public final MoveChannel textFlow;
   public final History history;

   // The login text fields build their controller over a new, empty field.
   public TextFieldController() {
      // The no-argument constructor starts with an empty field.
      this(new TextFieldState(""));
   }

   public TextFieldController(TextFieldState fieldState) {
      Intrinsics.checkNotNullParameter(fieldState, "fieldState");
      this.fieldState = fieldState;
      // The flow is seeded once with the text at construction; clear and getText do not update it.
      this.textFlow = FlowKt.stateFlowOf(fieldState.getSnapshot().text);
      this.history = new History();
   }

   public final void clear() {
      TextFieldState state = this.fieldState;
      // startEdit opens a session, and the finally below closes it even if the replace or commit
      // throws.
      TextBuffer buffer = state.startEdit();

      try {
         // The whole text is replaced. For example, "abc" becomes replace(0, 3, "").
         buffer.replace(0, buffer.text.length(), "");
         // Pending edits are applied before the commit.
         TextEdits.applyPending(buffer);
         state.commitEdit(buffer);
      } finally {
         state.finishEdit(false);
      }
   }

   /** The real Compose state behind the field, which text fields and selection edits use. */
   public final androidx.compose.foundation.text.input.TextFieldState getTextFieldState() {
      return this.fieldState.state;
   }

   public final String getText() {
      return this.fieldState.getSnapshot().text.toString();
   }

   public final boolean isEmpty() {
      // The text is read from the snapshot on each call, so the result follows edits.
      return this.getText().length() == 0 || this.getText().length() == 0;
   }
}
