// Stand-in for media3's MediaItem.RequestMetadata (invented name media.ClockSource): EMPTY has no metadata.
package media;

public final class ClockSource {
    public static final ClockSource EMPTY = new ClockSource();
}
