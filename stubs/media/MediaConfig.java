// Stand-in for media3's MediaItem.LocalConfiguration (invented name media.MediaConfig): where the media is.
package media;

import android.net.Uri;

import java.util.List;

/**
 * Has no adsConfiguration, customCacheKey or tag fields, unlike media3's LocalConfiguration.
 */
public final class MediaConfig {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public MediaConfig(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
