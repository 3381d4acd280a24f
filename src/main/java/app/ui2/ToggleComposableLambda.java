package app.ui2;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import math.MathUtils;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

/**
 * Captures the arguments of one Toggle call so that it can be run again with a new composer. Each
 * invoke passes the stored modifier, the two booleans and the change handler to MathUtils.Toggle,
 * with flags derived from the captured changed value.
 */
public final class ToggleComposableLambda extends Lambda implements BinaryFunction {
   public final Modifier modifier;
   public final boolean state;
   public final boolean enabled;
   /**
    * Passed to Toggle after the two booleans.
    */
   public final UnaryFunction readOnly;
   public final int $changed;

   public ToggleComposableLambda(Modifier modifier, boolean state, boolean enabled, UnaryFunction readOnly, int changed) {
      super(2);
      this.modifier = modifier;
      this.state = state;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The low bit is set on the captured flags before updateChangedFlags. For example, 0 becomes
      // 1. The changed argument given to invoke is ignored.
      int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
      // state goes before enabled; both are booleans, so swapping them would still compile.
      MathUtils.Toggle(this.modifier, this.state, this.enabled, this.readOnly, composer, flags);
      return Unit.INSTANCE;
   }
}
