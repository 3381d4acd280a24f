/*
 * Lazy factories chosen by the cityCode field. Value 0 builds a square bitmap whose side is 40
 * scaled by screen density, value 1 builds a RouteRepository over the app's files directory, and
 * any other value builds a DistrictSearch. All three branches need AppHolder.current to be set
 * first; otherwise UninitializedPropertyAccessException is thrown. The three constants are the
 * shared instances, one per selector value.
 */
package app.config;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.core.AppHolder;
import app.storage.RouteRepository;
import app.address.AddressUiActions;
import com.amap.api.services.district.DistrictSearch;
import com.sydenex.passenger.app.App;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;

public final class LazyDependency extends Lambda implements Function0 {
   public static final LazyDependency BITMAP = new LazyDependency(0, 0);
   public static final LazyDependency ROUTE_REPOSITORY = new LazyDependency(0, 1);
   public static final LazyDependency DISTRICT_SEARCH = new LazyDependency(0, 2);
   /**
    * Selects the branch taken in invoke: 0, 1, or any other value.
    */
   public final int cityCode;

   public LazyDependency(int arity, int cityCode) {
      super(arity);
      this.cityCode = cityCode;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.cityCode) {
            case 0: {
               // The side length is 40 times AddressUiActions.density, truncated to int; a density
               // of 2.75 gives 110 pixels.
               int size = (int) (40 * AddressUiActions.density);
               Context context = AppHolder.current;
               if (context == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("current");
                  throw null;
               }
               Resources resources = context.getResources();
               Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
               Bitmap bitmap = BitmapFactory.decodeResource(resources, 2131231113);
               Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(...)");
               return Bitmap.createScaledBitmap(bitmap, size, size, true);
            }
            case 1: {
               Context context = AppHolder.current;
               if (context == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("current");
                  throw null;
               }
               File filesDir = context.getFilesDir();
               Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
               return new RouteRepository(filesDir);
            }
            default: {
               App app = AppHolder.current;
               if (app == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("current");
                  throw null;
               }
               return new DistrictSearch(app);
            }
         }
      } catch (Throwable thrown) {
         // Exceptions escape unchanged, checked ones included, because rethrow's unchecked cast
         // hides them from the compiler.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
