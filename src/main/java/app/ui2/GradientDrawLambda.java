/*
 * Draws a round marker on a Canvas scope in three layers. First a full circle in the default color
 * with a radius of half the smaller side. Then a circle 1.5 dp smaller, filled with a linear
 * gradient from the start color to the end color. Last a small circle in the default color with a
 * radius of one sixth of the smaller side. Example: a 120 by 90 area gives an outer radius of 45
 * and an inner radius of 15, and the gradient circle is 45 minus 1.5 dp in pixels.
 */
package app.ui2;

import app.functional.UnaryFunction;
import brush.Collections;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import graphics.ColorConstants;
import graphics.drawscope.DrawScope;
import graphics.drawscope.DrawStyles;
import kotlin.Pair;
import kotlin.Unit;
import measure.MeasureValue;

public final class GradientDrawLambda extends Lambda implements UnaryFunction {
   public final long $startColor;
   public final long $endColor;

   public GradientDrawLambda(long startColor, long endColor) {
      super(1);
      this.$startColor = startColor;
      this.$endColor = endColor;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      DrawScope scope = (DrawScope)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      // Using the smaller side keeps the circle inside the area when it is not square.
      float outerRadius = MeasureValue.minDimension(scope.getSize()) / 2.0F;
      float innerRadius = MeasureValue.minDimension(scope.getSize()) / 6.0F;
      long circleColor = ColorConstants.DEFAULT;
      DrawScope.drawCircleDefault(scope, circleColor, outerRadius, 0L, 124);
      // There are two gradient stops: the start color at fraction 0 and the end color at fraction
      // 1.
      Pair[] stops = new Pair[2];
      Float startStop = 0.0F;
      ColorConstants startColor = new ColorConstants(this.$startColor);
      stops[0] = new Pair(startStop, startColor);
      Float endStop = 1.0F;
      ColorConstants endColor = new ColorConstants(this.$endColor);
      stops[1] = new Pair(endStop, endColor);
      // Offsets pack two float bit patterns into one long: x high, y low
      long startX = Float.floatToRawIntBits(0.0F);
      // The gradient starts at the top-left corner, (0, 0).
      long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
      // The size is packed like an offset: width in the high 32 bits and height in the low 32
      // bits, each a float bit pattern.
      float width = Float.intBitsToFloat((int)(scope.getSize() >> 32));
      float height = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL));
      // The gradient runs diagonally from (0, 0) to (width, height). It is drawn on a circle 1.5
      // dp inside the outer one, so a ring of the default color stays visible.
      scope.drawBrushCircle(Collections.linearGradient(stops, start,
            (long)Float.floatToRawIntBits(width) << 32
            | Float.floatToRawIntBits(height) & 0xffffffffL, 8),
            outerRadius - scope.dpToPx(Double.valueOf(1.5).floatValue()), scope.getCenter(), DrawStyles.FILL);
      // The inner circle is drawn last, so it covers the middle of the gradient.
      DrawScope.drawCircleDefault(scope, circleColor, innerRadius, 0L, 124);
      return Unit.INSTANCE;
   }
}
