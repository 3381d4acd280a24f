// Stand-in for media3's MediaItem (invented name app.util.bidi.MediaItem): an id, where the media is and its settings.
package app.util.bidi;

import media.ClipSettings;
import media.ClockSource;
import media.LoaderSource;
import media.MediaConfig;

public final class MediaItem {
    public final String mediaId;
    public final ClipSettings clippingConfiguration;
    public final MediaConfig localConfiguration;
    public final LoaderSource liveConfiguration;
    public final ComposeSpec mediaMetadata;
    public final ClockSource requestMetadata;

    /**
     * Public and stores each part as passed, whereas media3 builds MediaItem only through its
     * Builder, which fills defaults.
     */
    public MediaItem(String mediaId, ClipSettings clippingConfiguration, MediaConfig localConfiguration, LoaderSource liveConfiguration, ComposeSpec mediaMetadata, ClockSource requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
