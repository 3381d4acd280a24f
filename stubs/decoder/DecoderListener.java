// Stand-in for Coil's AnimatedImageDecoder header listener (invented name decoder.DecoderListener): keeps the
// platform decoder (closed by the caller) and decodes into software memory at full size, so isSampled stays false.
package decoder;

import android.graphics.ImageDecoder;
import collections.BooleanRef;
import kotlin.jvm.internal.Ref;

public final class DecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    private final Ref.ObjectRef decoderRef;
    private final AnimatedDecoder owner;
    private final BooleanRef isSampled;

    public DecoderListener(Ref.ObjectRef decoderRef, AnimatedDecoder owner, BooleanRef isSampled) {
        this.decoderRef = decoderRef;
        this.owner = owner;
        this.isSampled = isSampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.element = decoder;
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        isSampled.value = false;
    }
}
