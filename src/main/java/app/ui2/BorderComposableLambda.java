/*
 * Captures the arguments of one BorderBox call so that it can be run again with a new composer.
 * Each invoke passes the stored modifier, stroke width, radius and two colors to
 * AddressUiActions.BorderBox, with flags derived from the captured changed value.
 */
package app.ui2;

import app.address.AddressUiActions;
import app.functional.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class BorderComposableLambda extends Lambda implements BinaryFunction {
   public final Modifier modifier;
   public final float $strokeWidth;
   public final float $radius;
   public final long $firstColor;
   public final long $secondColor;
   public final int $changed;

   public BorderComposableLambda(Modifier modifier, float strokeWidth, float radius, long firstColor, long secondColor, int changed) {
      super(2);
      this.modifier = modifier;
      this.$strokeWidth = strokeWidth;
      this.$radius = radius;
      this.$firstColor = firstColor;
      this.$secondColor = secondColor;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The low bit is set on the captured flags before updateChangedFlags. For example, a
      // captured 6 becomes 7. The changed argument from the caller is read but not used.
      int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
      float strokeWidth = this.$strokeWidth;
      float radius = this.$radius;
      // The flags go in last, after the composer, in the order BorderBox takes them.
      AddressUiActions.BorderBox(this.modifier, strokeWidth, radius, this.$firstColor, this.$secondColor, composer, flags);
      return Unit.INSTANCE;
   }
}
