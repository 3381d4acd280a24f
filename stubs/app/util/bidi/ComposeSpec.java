// Stand-in for media3's MediaMetadata (invented name app.util.bidi.ComposeSpec): EMPTY is the metadata of nothing.
package app.util.bidi;

public class ComposeSpec {
    public static final ComposeSpec EMPTY = new ComposeSpec();
}
