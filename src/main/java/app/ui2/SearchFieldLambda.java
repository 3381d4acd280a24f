/*
 * Captures the arguments of one AlertDialogs.AlertDialogWithButtons call so that it can be run
 * again with a new composer. The constructor stores sixteen values. invoke passes thirteen of
 * them, in constructor order, to AlertDialogWithButtons, together with the composer and three flag
 * values.
 */
package app.ui2;

import E.A0_2;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import y1.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import E0.C_2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class SearchFieldLambda extends Lambda implements BinaryFunction {
   public final Supplier onQueryChange;
   public final q_2 state;
   public final boolean $onValueChange;
   public final String $style;
   public final String style;
   public final A0_2 $modifier;
   public final LargeButtonSize $prefix;
   public final C_2 query;
   public final Lambda modifier;
   public final String $data;
   public final Function0 $placeholder;
   public final String $autoCorrectEnabled;
   public final Supplier onSubmit;
   public final int $text;
   public final int changed;
   public final int changed1;

   public SearchFieldLambda(Supplier onQueryChange, q_2 state, boolean onValueChange, String style1, String style, A0_2 modifier1, LargeButtonSize prefix, C_2 query, Supplier modifier, String data, Function0 placeholder, String autoCorrectEnabled, Supplier onSubmit, int text, int changed, int changed1) {
      super(2);
      this.onQueryChange = onQueryChange;
      this.state = state;
      this.$onValueChange = onValueChange;
      this.$style = style1;
      this.style = style;
      this.$modifier = modifier1;
      this.$prefix = prefix;
      this.query = query;
      // The Supplier argument is stored as a Lambda and cast back to Supplier at the call, so it
      // must be a Lambda subclass, or the constructor throws ClassCastException.
      this.modifier = (Lambda)modifier;
      this.$data = data;
      this.$placeholder = placeholder;
      this.$autoCorrectEnabled = autoCorrectEnabled;
      this.onSubmit = onSubmit;
      this.$text = text;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Only $text gets the low bit before updateChangedFlags. For example, 0 becomes 1. changed
      // passes through updateChangedFlags without it. The changed argument given to invoke is
      // ignored.
      int flags = ComposerKt.updateChangedFlags(this.$text | 1);
      int flags1 = ComposerKt.updateChangedFlags(this.changed);
      Lambda modifier = this.modifier;
      Function0 placeholder = this.$placeholder;
      // changed1 is passed unchanged, as the last flag.
      int changed1 = this.changed1;
      // Argument order must follow the constructor order, or values of the same type, such as the
      // String fields, end up in the wrong parameters.
      AlertDialogs.AlertDialogWithButtons(this.onQueryChange, this.state, this.$onValueChange, this.$style, this.style, this.$modifier, this.$prefix, this.query, (Supplier)modifier, this.$data, placeholder, this.$autoCorrectEnabled, this.onSubmit, composer, flags, flags1, changed1);
      return Unit.INSTANCE;
   }
}
