// Stand-in for AndroidX activity's ActivityResult under its obfuscated name (j.a_2): a = resultCode, b = data.
package j;

import android.content.Intent;

public final class a_2 extends activityresult.ActivityResult {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.a = resultCode;
        this.b = data;
    }
}
