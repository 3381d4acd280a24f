// Stand-in for AndroidX activity's ActivityResult under an invented name (activityresult.ActivityResult), one of
// the line of ActivityResult names above j.a_2.
package activityresult;

import android.content.Intent;

public abstract class ActivityResult extends activity.ActivityResult {
    protected ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
