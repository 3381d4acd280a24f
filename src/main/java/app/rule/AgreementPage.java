/*
 * Describes one rule page as a stateless singleton: getTitleRes gives a fixed int id and getUrl
 * gives the relative file name user_agreement.html. Any two AgreementPage objects compare equal
 * and share one constant hash, so value-based lookups treat them alike.
 */
package app.rule;

public final class AgreementPage implements RulePage {
   public static final AgreementPage INSTANCE = new AgreementPage();
   /** The same page, under the name its callers use. */
   public static final AgreementPage instance = INSTANCE;

   @Override
   public final int getTitleRes() {
      return 2131821174;
   }

   @Override
   public final String getUrl() {
      return "user_agreement.html";
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AgreementPage)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 420382334;
   }

   @Override
   public final String toString() {
      return "Agreement";
   }
}
