// Stand-in for Hilt's ActivityComponentManager (obfuscated n9.b_2): a() = generatedComponent(),
// c() = getSavedStateHandleHolder() (here under the name app.auth.a_2).
package n9;

import android.app.Activity;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    public Object a() {
        return generatedComponent();
    }

    public app.auth.a_2 c() {
        return (app.auth.a_2) holder();
    }

    @Override
    protected Object newHolder(CreationExtras extras) {
        return new app.auth.a_2(new w2.c_2(extras));
    }
}
