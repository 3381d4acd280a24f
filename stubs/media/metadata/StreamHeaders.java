// Stand-in for media3's IcyHeaders (invented name media.metadata.StreamHeaders): a stream's ICY headers.
package media.metadata;

public final class StreamHeaders {
}
