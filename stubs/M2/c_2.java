// Stand-in for media3's CryptoInfo (obfuscated M2.c_2): i = the platform MediaCodec.CryptoInfo it fills.
package M2;

import android.media.MediaCodec;

public final class c_2 {
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
