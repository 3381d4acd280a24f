// Stand-in for media3's MediaItem.LiveConfiguration.Builder (invented name media.LoaderFactory).
package media;

public final class LoaderFactory {
}
