/*
 * Tries to decode a raw, drawable or mipmap resource as a GifDrawable and install it on the view
 * as image or background, returning true only when it did.
 */
package gif.view.support;

import android.content.res.Resources;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public abstract class GifResources {
   public static final List resourceTypes = Arrays.asList("raw", "drawable", "mipmap");

   public static boolean applyGifResource(GifImageView view, boolean isSource, int resId) {
      Resources resources = view.getResources();
      if (resources != null) {
         try {
            if (resourceTypes.contains(resources.getResourceTypeName(resId))) {
               GifDrawable drawable = new GifDrawable(resources, resId);
               if (isSource) {
                  view.setImageDrawable(drawable);
               } else {
                  view.setBackground(drawable);
               }

               return true;
            }
         } catch (Resources.NotFoundException e) {
            return false;
         } catch (IOException e) {
            return false;
         }
      }

      return false;
   }
}
