// Stand-in for OkHttp's MediaType companion (obfuscated ea.c_2): f = MediaType.get(String).
package ea;

import okhttp3.MediaType;

public final class c_2 {
    public static MediaType f(String mediaType) {
        return MediaType.get(mediaType);
    }
}
