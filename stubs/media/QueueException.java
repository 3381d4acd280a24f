// Stand-in for media3's IllegalSeekPositionException (invented name media.QueueException).
package media;

public final class QueueException extends IllegalStateException {
}
