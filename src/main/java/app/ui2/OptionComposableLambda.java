/*
 * Captures the arguments of one ShapedSurface call so that it can be run again with a new
 * composer. Each invoke passes the stored modifier, the two long values and the shape to
 * ResultKt.ShapedSurface, with flags derived from the captured changed value.
 */
package app.ui2;

import app.functional.BinaryFunction;
import app.ui.util.ResultKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import shapes.Shape;

public final class OptionComposableLambda extends Lambda implements BinaryFunction {
   public final Modifier modifier;
   public final long $inputDialog;
   public final long $dismissRegion;
   public final Shape $bottomSheet;
   public final int $changed;

   public OptionComposableLambda(Modifier modifier, long inputDialog, long dismissRegion, Shape bottomSheet, int changed) {
      super(2);
      this.modifier = modifier;
      this.$inputDialog = inputDialog;
      this.$dismissRegion = dismissRegion;
      this.$bottomSheet = bottomSheet;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The low bit is set on the captured flags before updateChangedFlags. For example, 2 becomes
      // 3. The changed argument given to invoke is read but not used.
      int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
      // The arguments go in the order ShapedSurface takes them: modifier, the two longs, shape,
      // composer, flags.
      ResultKt.ShapedSurface(this.modifier, this.$inputDialog, this.$dismissRegion, this.$bottomSheet, composer, flags);
      return Unit.INSTANCE;
   }
}
