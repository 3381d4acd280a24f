// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (obfuscated n9.a_2),
// implemented by the activity-retained component. R8 left no builder class: activityComponent(activity) is
// activityComponentBuilder().activity(activity).build().
package n9;

import android.app.Activity;

public interface a_2 {
    Object activityComponent(Activity activity);
}
