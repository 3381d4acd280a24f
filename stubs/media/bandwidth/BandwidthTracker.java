// Stand-in for media3's DefaultBandwidthMeter (invented name media.bandwidth.BandwidthTracker): nothing is loaded
// here, so it only keeps the network type it is told of.
package media.bandwidth;

public final class BandwidthTracker {
    public int networkType;

    public synchronized void onNetworkTypeChanged(int networkType) {
        this.networkType = networkType;
    }
}
