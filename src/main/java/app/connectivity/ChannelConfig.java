package app.connectivity;

/**
 * The channel the build talks to: 7 for a "-test" environment, 1 otherwise (the component picks it
 * from the environment name).
 */
public final class ChannelConfig {
    public final int channel;

    public ChannelConfig(int channel) {
        this.channel = channel;
    }
}
