/*
 * Captures the arguments of one LabeledCheckbox call so that it can be run again with a new
 * composer. Each invoke passes the stored modifier, checked state, change handler, label, text
 * style and the two sizes to ComposeHelper.LabeledCheckbox, followed by the composer and two flag
 * values.
 */
package app.ui2;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.ui.util.ComposeHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import text.TextSpanStyle;

public final class TextFieldComposableLambda extends Lambda implements BinaryFunction {
   public final Modifier modifier;
   public final boolean checked;
   /**
    * Called by the checkbox with the new value; it is stored and passed on unchanged.
    */
   public final UnaryFunction onCheckedChange;
   public final String label;
   public final TextSpanStyle textStyle;
   public final float firstSize;
   public final float secondSize;
   public final int $changed;
   public final int $changed1;

   public TextFieldComposableLambda(Modifier modifier, boolean checked, UnaryFunction onCheckedChange, String label, TextSpanStyle textStyle, float firstSize, float secondSize, int changed, int changed1) {
      super(2);
      this.modifier = modifier;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.label = label;
      this.textStyle = textStyle;
      this.firstSize = firstSize;
      this.secondSize = secondSize;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Only $changed gets the low bit before updateChangedFlags. For example, 8 becomes 9. The
      // changed argument given to invoke is ignored.
      int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
      TextSpanStyle textStyle = this.textStyle;
      // The second flag word is passed on raw, without updateChangedFlags.
      int changed1 = this.$changed1;
      // firstSize goes before secondSize, in the order LabeledCheckbox takes them.
      ComposeHelper.LabeledCheckbox(this.modifier, this.checked, this.onCheckedChange, this.label, textStyle, this.firstSize, this.secondSize, composer, flags, changed1);
      return Unit.INSTANCE;
   }
}
