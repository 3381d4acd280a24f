package app.ui.util;

import android.content.Context;
import android.content.Intent;

import com.sydenex.passenger.app.modules.home.HomeActivity;

/** Opens the home screen (the promotion popup's auto-receive action goes there). */
public final class HomeLauncher {
    private HomeLauncher() {
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, HomeActivity.class));
    }
}
