// Stand-in for media3's Format (invented name app.util.bidi.Format2): the fields the callers read, built from a
// FormatBuilder (Format.Builder).
package app.util.bidi;

public class Format2 {
    public final String id;
    public final String label;
    public final String sampleMimeType;
    /** The same MIME type under the name some callers read. */
    public final String sampleType;
    public final int trackType;
    public final int roleFlags;
    public final int selectionFlags;
    public final int accessibilityChannel;

    public Format2(FormatBuilder builder) {
        this.id = builder.id;
        this.label = builder.label;
        this.sampleMimeType = builder.sampleMimeType;
        this.sampleType = builder.sampleMimeType;
        this.trackType = builder.trackType;
        this.roleFlags = builder.roleFlags;
        this.selectionFlags = builder.selectionFlags;
        this.accessibilityChannel = builder.accessibilityChannel;
    }
}
