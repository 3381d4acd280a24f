package app.connectivity;

import android.content.Context;

/**
 * Holds the application context and channel for the start-up module that is given it.
 */
public final class ConnectivityChecker {
    public final Context context;
    public final ChannelConfig channelConfig;

    public ConnectivityChecker(Context context, ChannelConfig channelConfig) {
        this.context = context;
        this.channelConfig = channelConfig;
    }
}
