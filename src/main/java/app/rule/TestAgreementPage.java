/*
 * Stateless RulePage singleton for test_agreement.html with a fixed title id. equals accepts any
 * TestAgreementPage and hashCode returns one constant, so equal objects always hash alike, as
 * HashMap and HashSet require.
 */
package app.rule;

public final class TestAgreementPage implements RulePage {
   public static final TestAgreementPage INSTANCE = new TestAgreementPage();
   /** The same page, under the name its callers use. */
   public static final TestAgreementPage instance = INSTANCE;

   @Override
   public final int getTitleRes() {
      return 2131821177;
   }

   @Override
   public final String getUrl() {
      return "test_agreement.html";
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TestAgreementPage)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 698485772;
   }

   @Override
   public final String toString() {
      return "TestAgreement";
   }
}
