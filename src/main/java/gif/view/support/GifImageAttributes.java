/*
 * Gathers GifImageView layout settings: a boolean and an int from a custom attribute set, plus the
 * src and background resource ids that could not be loaded as GIFs.
 */
package gif.view.support;

import android.content.res.TypedArray;
import android.util.AttributeSet;

import pl.droidsonroids.gif.GifImageView;

public final class GifImageAttributes {
   public final boolean enabled;
   public final int index;
   public final int srcResId;
   public final int backgroundResId;

   public GifImageAttributes(GifImageView view, AttributeSet attrs) {
      TypedArray array = view.getContext().obtainStyledAttributes(attrs, GifAttrs.styleableAttrs, 0, 0);
      this.enabled = array.getBoolean(0, false);
      this.index = array.getInt(1, -1);
      // Recycled before resolving ids; resolving may call applyGifResource, which sets GIF
      // drawables on the view as a side effect.
      array.recycle();
      this.srcResId = resolveResourceId(view, attrs, true);
      this.backgroundResId = resolveResourceId(view, attrs, false);
   }

   /**
    * Same values the XML constructor falls back to when the attributes are absent.
    */
   public GifImageAttributes() {
      this.enabled = false;
      this.index = -1;
      this.srcResId = 0;
      this.backgroundResId = 0;
   }

   /**
    * Returns the resource id of the src or background attribute when it could not be
    * loaded as a GIF, otherwise 0.
    */
   public static int resolveResourceId(GifImageView view, AttributeSet attrs, boolean isSource) {
      String attributeName;
      if (isSource) {
         attributeName = "src";
      } else {
         attributeName = "background";
      }

      int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", attributeName, 0);
      int result = 0;
      if (resId > 0) {
         String typeName = view.getResources().getResourceTypeName(resId);
         // Nonzero only for a raw, drawable or mipmap id whose GIF load failed; any other type, or
         // a successful load, gives 0.
         if (GifResources.resourceTypes.contains(typeName) && !GifResources.applyGifResource(view, isSource, resId)) {
            result = resId;
         }

         return result;
      } else {
         return 0;
      }
   }
}
