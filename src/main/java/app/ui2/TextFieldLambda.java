/*
 * Captures the arguments of one SecureTextField call so that it can be run again with a new
 * composer. The constructor stores fifteen values and three ints. invoke passes the fifteen values
 * in constructor order to SecureFieldKt.SecureTextField, then the composer and three flag values
 * built from the ints.
 */
package app.ui2;

import affix.TextAffix;
import app.functional.BinaryFunction;
import app.security.SecureFieldKt;
import app.text2.TextShape;
import app.text2.TextSlot;
import kotlin.jvm.internal.Lambda;
import androidx.savedstate.internal.ScrollState;
import graphics.SolidColor;
import layout.PaddingValues;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import sharing.AlignmentHolder;
import androidx.compose.ui.Modifier;
import text.TextSpanStyle;
import theme.TextFieldColors;

public final class TextFieldLambda extends Lambda implements BinaryFunction {
   /**
    * The first argument of SecureTextField.
    */
   public final TextFieldController eventSink;
   public final Modifier modifier;
   public final boolean $isError;
   public final TextSpanStyle $enabled;
   public final String $onValueChange;
   public final TextSpanStyle $label;
   public final TextSlot $readOnly;
   public final TextFieldColors $singleLine;
   public final TextAffix $colors;
   public final TextAffix $suffix;
   public final AlignmentHolder $value;
   public final SolidColor $visualTransformation;
   public final ScrollState type;
   public final PaddingValues insets;
   public final TextShape paddingValues;
   /**
    * shape, changed and textColor are flag words for the call, not values of the field.
    */
   public final int shape;
   public final int changed;
   public final int textColor;

   public TextFieldLambda(TextFieldController eventSink, Modifier modifier, boolean isError, TextSpanStyle enabled, String onValueChange, TextSpanStyle label, TextSlot readOnly, TextFieldColors singleLine, TextAffix colors, TextAffix suffix, AlignmentHolder value, SolidColor visualTransformation, ScrollState type, PaddingValues insets, TextShape paddingValues, int shape, int changed, int textColor) {
      super(2);
      this.eventSink = eventSink;
      this.modifier = modifier;
      this.$isError = isError;
      this.$enabled = enabled;
      this.$onValueChange = onValueChange;
      this.$label = label;
      this.$readOnly = readOnly;
      this.$singleLine = singleLine;
      this.$colors = colors;
      this.$suffix = suffix;
      this.$value = value;
      this.$visualTransformation = visualTransformation;
      this.type = type;
      this.insets = insets;
      this.paddingValues = paddingValues;
      this.shape = shape;
      this.changed = changed;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Only shape gets the low bit before updateChangedFlags. For example, 0x10 becomes 0x11.
      // changed goes through updateChangedFlags unchanged. The changed argument given to invoke is
      // ignored.
      int flags = ComposerKt.updateChangedFlags(this.shape | 1);
      int flags1 = ComposerKt.updateChangedFlags(this.changed);
      ScrollState type = this.type;
      // textColor is passed raw as the last argument.
      int textColor = this.textColor;
      // Several parameters share a type, such as the two TextSpanStyle and the two TextAffix
      // values. Their order must match the constructor, or values end up in the wrong parameters.
      SecureFieldKt.SecureTextField(this.eventSink, this.modifier, this.$isError, this.$enabled, this.$onValueChange, this.$label, this.$readOnly, this.$singleLine, this.$colors, this.$suffix, this.$value, this.$visualTransformation, type, this.insets, this.paddingValues, composer, flags, flags1, textColor);
      return Unit.INSTANCE;
   }
}
