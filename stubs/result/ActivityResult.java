// Stand-in for AndroidX activity's ActivityResult under an invented name (result.ActivityResult; fields
// resultCode and data). The invented ActivityResult names form one line of subclasses down to j.a_2, the
// result the StartActivityForResult contract delivers.
package result;

import android.content.Intent;

public abstract class ActivityResult extends androidx.activity.result.ActivityResult {
    public final int resultCode;
    public final Intent data;

    protected ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }
}
