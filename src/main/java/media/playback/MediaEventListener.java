/*
 * Callback receiving a media source together with a Timeline.
 */
package media.playback;

import engine.Timeline;

public interface MediaEventListener {
  void onEvent(MediaSource source, Timeline timeline);
}
