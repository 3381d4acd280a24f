package app.login;

import android.view.View;

/**
 * The back icon of the one-key auth page's footer: ends the login flow the page belongs to.
 */
public final class BackClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        OneKeyLoginManager.cancelLogin();
    }
}
