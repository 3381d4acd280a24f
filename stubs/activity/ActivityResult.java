// Stand-in for AndroidX activity's ActivityResult under an invented name (activity.ActivityResult), one of the
// line of ActivityResult names above j.a_2.
package activity;

import android.content.Intent;

public abstract class ActivityResult extends result.ActivityResult {
    protected ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
