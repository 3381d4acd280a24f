// Stand-in for media3's MediaItem.ClippingConfiguration (invented name media.ClipSettings).
package media;

public final class ClipSettings {
    public final ClipBuilder builder;

    public ClipSettings(ClipBuilder builder) {
        this.builder = builder;
    }
}
