/*
 * Fixed rule page entry whose getUrl names pp_process.html and whose getTitleRes returns a
 * constant int id. It carries no state, so INSTANCE can serve every caller.
 */
package app.rule;

public final class PersonalPermissionPage implements RulePage {
   public static final PersonalPermissionPage INSTANCE = new PersonalPermissionPage();
   /** The same page, under the name its callers use. */
   public static final PersonalPermissionPage instance = INSTANCE;

   @Override
   public final int getTitleRes() {
      return 2131821728;
   }

   @Override
   public final String getUrl() {
      return "pp_process.html";
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // Every PersonalPermissionPage equals every other, which matches the constant hashCode
      // below, and toString gives the short label PermissionPersonal.
      if (!(o instanceof PersonalPermissionPage)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1177001787;
   }

   @Override
   public final String toString() {
      return "PermissionPersonal";
   }
}
