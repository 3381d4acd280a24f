// Stand-in for media3's MediaCodecUtil.getAlternativeCodecMimeType (invented name app.selection.ItemKey): Dolby
// Vision falls back to H.264/H.265, E-AC3-JOC to E-AC3; others have none.
package app.selection;

import app.util.bidi.Format2;

public final class ItemKey {
    private ItemKey() {
    }

    public static String alternateType(Format2 format) {
        if ("audio/eac3-joc".equals(format.sampleMimeType)) {
            return "audio/eac3";
        }
        return "video/dolby-vision".equals(format.sampleMimeType) ? "video/hevc" : "";
    }
}
