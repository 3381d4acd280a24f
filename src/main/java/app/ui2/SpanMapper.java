package app.ui2;

import activity.ActivityResult;
import app.flag.LocationPermissions;
import app.functional.UnaryFunction;
import app.log.Logger2;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import units.DpOffset;
import units.IntOffset;

/**
 * Ten shared one-argument functions whose behavior is chosen by a type code. Most codes turn a
 * packed offset into an IntOffset. Codes 3 and 4 handle an activity result and an error, and code
 * 9 returns true for any number.
 */
public final class SpanMapper extends Lambda implements UnaryFunction {
   public static final SpanMapper ZERO_OFFSET = new SpanMapper(1, 0);
   public static final SpanMapper OFFSET_ONE = new SpanMapper(1, 1);
   public static final SpanMapper OFFSET_TWO = new SpanMapper(1, 2);
   public static final SpanMapper OFFSET_THREE = new SpanMapper(1, 3);
   public static final SpanMapper OFFSET_FOUR = new SpanMapper(1, 4);
   public static final SpanMapper OFFSET_FIVE = new SpanMapper(1, 5);
   public static final SpanMapper OFFSET_SIX = new SpanMapper(1, 6);
   public static final SpanMapper OFFSET_SEVEN = new SpanMapper(1, 7);
   public static final SpanMapper OFFSET_EIGHT = new SpanMapper(1, 8);
   public static final SpanMapper OFFSET_NINE = new SpanMapper(1, 9);
   public final int $t;

   public SpanMapper(int arity, int type) {
      super(arity);
      this.$t = type;
   }

   // Offsets are packed as x in the high 32 bits and y in the low 32 bits
   @Override
   public final Object invoke(Object value) {
      switch(this.$t) {
      case 0:
         {
            // Codes 0 and 1 keep only the low 32 bits of the input as y and set x to 0. The int
            // cast and the mask stop a negative y from filling the high bits. For example, a low
            // word of -3 becomes 0x00000000FFFFFFFD.
            long packed = (long) 0 << 32 | 0xffffffffL & (int) (((DpOffset) value).packedValue & 0xffffffffL);
            return new IntOffset(packed);
         }
      case 1:
         {
            long packed = (long) 0 << 32 | 0xffffffffL & (int) (((DpOffset) value).packedValue & 0xffffffffL);
            return new IntOffset(packed);
         }
      case 2:
         {
            long packed = ((DpOffset) value).packedValue;
            // Code 2 ignores its input and always returns x 0 and y -20.
            return new IntOffset((long) 0 << 32 | -20 & 0xffffffffL);
         }
      case 3:
         // Code 3 requests location permission whatever the activity result says.
         Intrinsics.checkNotNullParameter((ActivityResult) value, "it");
         LocationPermissions.requestLocationPermission();
         return Unit.INSTANCE;
      case 4:
         {
            Throwable error = (Throwable) value;
            Intrinsics.checkNotNullParameter(error, "it");
            // Code 4 logs the throwable as a warning and returns Unit.
            Logger2.warn("SpannedExt", "toAnnotatedString", error);
            return Unit.INSTANCE;
         }
      case 5:
         {
            // Codes 5 and 8 take the high 32 bits as an int, negate it and divide by 10,
            // truncating toward zero, and set y to 0. For example, 50 gives -5 and 55 also gives
            // -5.
            long packed = (long) (-(int) (((DpOffset) value).packedValue >> 32) / 10) << 32 | 0 & 0xffffffffL;
            return new IntOffset(packed);
         }
      case 6:
         {
            // Codes 6 and 7 keep the high 32 bits as x and set y to 0.
            long packed = (long) (int) (((DpOffset) value).packedValue >> 32) << 32 | 0 & 0xffffffffL;
            return new IntOffset(packed);
         }
      case 7:
         {
            long packed = (long) (int) (((DpOffset) value).packedValue >> 32) << 32 | 0 & 0xffffffffL;
            return new IntOffset(packed);
         }
      case 8:
         {
            long packed = (long) (-(int) (((DpOffset) value).packedValue >> 32) / 10) << 32 | 0 & 0xffffffffL;
            return new IntOffset(packed);
         }
      default:
         ((Number) value).intValue();
         return Boolean.TRUE;
      }
   }
}
