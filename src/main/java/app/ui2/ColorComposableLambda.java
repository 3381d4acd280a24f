/*
 * Captures the arguments of one ColorBox call so that it can be run again with a new composer.
 * Each invoke passes the stored modifier and both colors to AddressUiActions.ColorBox, with flags
 * derived from the captured changed value.
 */
package app.ui2;

import app.address.AddressUiActions;
import app.functional.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ColorComposableLambda extends Lambda implements BinaryFunction {
   public final Modifier modifier;
   public final long $containerColor;
   public final long $contentColor;
   public final int $changed;

   public ColorComposableLambda(Modifier modifier, long containerColor, long contentColor, int changed) {
      super(2);
      this.modifier = modifier;
      this.$containerColor = containerColor;
      this.$contentColor = contentColor;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The low bit is set on the captured flags before updateChangedFlags. For example, 4 becomes
      // 5. The caller's changed argument is ignored.
      int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
      long containerColor = this.$containerColor;
      long contentColor = this.$contentColor;
      // The container color goes before the content color.
      AddressUiActions.ColorBox(this.modifier, containerColor, contentColor, composer, flags);
      return Unit.INSTANCE;
   }
}
