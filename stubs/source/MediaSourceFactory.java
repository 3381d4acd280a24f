// Stand-in for media3's DefaultMediaSourceFactory (invented name source.MediaSourceFactory): makes a media source
// for a media item.
package source;

import app.util.bidi.MediaItem;
import datasource.DataSourceFactory;
import extractor.ExtractorFactory;
import loader.ResourceRegistry;
import media.playback.MediaSource;

public final class MediaSourceFactory {
    public DataSourceFactory dataSourceFactory;
    public final ExtractorFactory extractorFactory;
    public final ResourceRegistry delegateLoader = new ResourceRegistry();

    public MediaSourceFactory(DataSourceFactory dataSourceFactory, ExtractorFactory extractorFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.delegateLoader.dataSourceFactory = dataSourceFactory;
    }

    /**
     * Builds the source from the item alone, ignoring both factories, unlike media3, which builds
     * it through them.
     */
    public MediaSource createMediaSource(MediaItem mediaItem) {
        if (mediaItem.localConfiguration == null) {
            throw new NullPointerException();
        }
        return new MediaSource(mediaItem);
    }
}
