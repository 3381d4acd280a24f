// Stand-in for the platform's font loader (Skia's, a renderer whose native library this build lacks): nothing is
// measured or drawn here, so it loads no font file; the UI toolkit's own resolver (RESOLVER, for
// LocalFontFamilyResolver) runs over it.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.PlatformFontLoader;

import kotlin.coroutines.Continuation;

public final class PlainFontLoader implements PlatformFontLoader {
    /** The toolkit's resolver over this loader, its other parts the toolkit's defaults. */
    public static final FontFamily.Resolver RESOLVER = new FontFamilyResolverImpl(new PlainFontLoader(),
            androidx.compose.ui.text.font.FontFamilyResolver_skiko_desktopKt.createPlatformResolveInterceptor(),
            androidx.compose.ui.text.font.FontFamilyResolverKt.getGlobalTypefaceRequestCache(),
            new androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter(),
            new androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter());

    @Override
    public Object loadBlocking(Font font) {
        return null;
    }

    @Override
    public Object awaitLoad(Font font, Continuation<Object> continuation) {
        return null;
    }

    @Override
    public Object getCacheKey() {
        return null;
    }
}
