/*
 * Builds one shared ComposableLambda, defaultStyle, at class load by wrapping
 * PrimaryButtonLambda.INSTANCE with a fixed key and a false flag.
 */
package app.ui2;

import runtime.internal.ComposableLambda;

public abstract class ThemeDefaults {
   public static final ComposableLambda defaultStyle;

   static {
      PrimaryButtonLambda content = PrimaryButtonLambda.INSTANCE;
      defaultStyle = new ComposableLambda(content, 705985791, false);
   }
}
