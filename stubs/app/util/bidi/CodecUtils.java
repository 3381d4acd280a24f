// Stand-in for media3's MimeTypes helpers (invented name app.util.bidi.CodecUtils): the track type of a MIME type
// (1 audio, 2 video, 3 text, 4 image, 5 metadata, -1 unknown), and whether a MIME type's codec cannot run
// asynchronously (media3 lists none by default).
package app.util.bidi;

public final class CodecUtils {
    private CodecUtils() {
    }

    public static int getTrackTypeForMime(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.equals("application/cea-608") || mimeType.equals("application/cea-708")
                || mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml")
                || mimeType.equals("application/x-mp4-vtt") || mimeType.equals("application/pgs")
                || mimeType.equals("application/dvbsubs") || mimeType.equals("application/x-media3-cues")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg") || mimeType.equals("application/x-scte35")
                || mimeType.equals("application/x-icy") || mimeType.equals("application/vnd.dvb.ait")) {
            return 5;
        }
        return -1;
    }

    public static boolean isAsyncUnsupported(String mimeType) {
        return false;
    }
}
