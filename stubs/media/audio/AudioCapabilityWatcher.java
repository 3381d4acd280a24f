// Stand-in for media3's AudioCapabilitiesReceiver (invented name media.audio.AudioCapabilityWatcher): the audio
// attributes and routed device it resolves capabilities for, and the latest capabilities it was told of.
package media.audio;

public class AudioCapabilityWatcher {
    public Object audioAttributes;
    public Object routedDevice;
    public Object capabilities;

    public void onCapabilitiesChanged(Object capabilities) {
        this.capabilities = capabilities;
    }
}
