/*
 * Startup module contract with before-consent and after-consent hooks, each taking a context and a
 * flag; AppInitializer calls only initBeforePrivacy.
 */
package app.init;

import android.content.Context;

public interface AppModule {

    void initBeforePrivacy(Context context, boolean firstTime);

    void initAfterPrivacy(Context context, boolean firstTime);

}
