/*
 * Singleton RulePage pointing at pp_android.html with a constant title id. Since the class holds
 * no fields, equals only tests the runtime type and hashCode returns one fixed value, which keeps
 * the two consistent.
 */
package app.rule;

public final class PrivacyPolicyPage implements RulePage {
   public static final PrivacyPolicyPage INSTANCE = new PrivacyPolicyPage();
   /** The same page, under the name its callers use. */
   public static final PrivacyPolicyPage instance = INSTANCE;

   @Override
   public final int getTitleRes() {
      return 2131821726;
   }

   @Override
   public final String getUrl() {
      return "pp_android.html";
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PrivacyPolicyPage)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -2129598729;
   }

   @Override
   public final String toString() {
      return "Private";
   }
}
