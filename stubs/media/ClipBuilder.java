// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (invented name media.ClipBuilder): no clipping.
package media;

public final class ClipBuilder {
}
