// Stand-in for a broadcast-driven refresh (invented name app.events.RefreshScheduler): told of each broadcast.
package app.events;

public interface RefreshScheduler {
    void onBroadcast();
}
