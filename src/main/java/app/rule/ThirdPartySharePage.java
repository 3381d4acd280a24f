/*
 * Constant RulePage for pp_share.html with a fixed title id and no fields. Equality checks only
 * the class, hashCode stays fixed to match it, and toString returns the label PermissionThirdPart.
 */
package app.rule;

public final class ThirdPartySharePage implements RulePage {
   public static final ThirdPartySharePage INSTANCE = new ThirdPartySharePage();
   /** The same page, under the name its callers use. */
   public static final ThirdPartySharePage instance = INSTANCE;

   @Override
   public final int getTitleRes() {
      return 2131821725;
   }

   @Override
   public final String getUrl() {
      return "pp_share.html";
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ThirdPartySharePage)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 688650335;
   }

   @Override
   public final String toString() {
      return "PermissionThirdPart";
   }
}
