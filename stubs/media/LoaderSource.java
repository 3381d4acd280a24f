// Stand-in for media3's MediaItem.LiveConfiguration (invented name media.LoaderSource).
package media;

public final class LoaderSource {
    public final LoaderFactory builder;

    public LoaderSource(LoaderFactory builder) {
        this.builder = builder;
    }
}
