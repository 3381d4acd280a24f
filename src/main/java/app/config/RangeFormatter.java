/*
 * Formats a RegionShape's start and end with TimeFormat.format and joins them with one hyphen; a
 * null shape fails the parameter check.
 */
package app.config;

import app.apis.data.RegionShape;
import app.util.TimeFormat;
import kotlin.jvm.internal.Intrinsics;

public abstract class RangeFormatter {
   public static final String formatRange(RegionShape range) {
      Intrinsics.checkNotNullParameter(range, "<this>");
      long start = range.getStart();
      long end = range.getEnd();
      String text = TimeFormat.format(start) + "-" + TimeFormat.format(end);
      Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
      return text;
   }
}
