/*
 * Singleton page entry resolving to test_plan.html and a constant title id. Type-only equality
 * plus a fixed hash code let any TestPlanPage instance stand in for INSTANCE, and toString yields
 * TestPlan.
 */
package app.rule;

public final class TestPlanPage implements RulePage {
   public static final TestPlanPage INSTANCE = new TestPlanPage();
   /** The same page, under the name its callers use. */
   public static final TestPlanPage instance = INSTANCE;

   @Override
   public final int getTitleRes() {
      return 2131821176;
   }

   @Override
   public final String getUrl() {
      return "test_plan.html";
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TestPlanPage)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -1580460057;
   }

   @Override
   public final String toString() {
      return "TestPlan";
   }
}
