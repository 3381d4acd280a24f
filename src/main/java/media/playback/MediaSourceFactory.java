/*
 * Builds a MediaSource for each media item; the loading and metadata hooks default to doing
 * nothing.
 */
package media.playback;

import app.util.bidi.MediaItem;

import app.metadata.o;

public interface MediaSourceFactory {

  default void setLoading(boolean loading) {
  }

  default void onMetadata(o metadata) {
  }

  MediaSource createSource(MediaItem mediaItem);
}
