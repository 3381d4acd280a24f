// Stand-in for media3's Format.Builder (invented name app.util.bidi.FormatBuilder): fields set by the callers, then
// handed to new Format2(builder).
package app.util.bidi;

public class FormatBuilder {
    public String id;
    public String label;
    public String sampleMimeType;
    public int trackType = -1;
    public int roleFlags;
    public int selectionFlags;
    public int accessibilityChannel = -1;
}
