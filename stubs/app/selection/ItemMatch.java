// Stand-in for a track-selection candidate (invented name app.selection.ItemMatch): its MIME type, and whether it
// fits a format (an exact type match here).
package app.selection;

import app.util.bidi.Format2;

public class ItemMatch {
    public String type;

    public boolean matches(Format2 format, boolean strict) {
        return type != null && (type.equals(format.sampleMimeType) || !strict);
    }
}
