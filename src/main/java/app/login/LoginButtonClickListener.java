/*
 * On click, runs U6.a_2.c().b() and then cancels the one-key login through OneKeyLoginManager.
 */
package app.login;

import android.view.View;

public final class LoginButtonClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        U6.a_2.c().b();
        OneKeyLoginManager instance = OneKeyLoginManager.INSTANCE;
        OneKeyLoginManager.cancelLogin();
    }
}
