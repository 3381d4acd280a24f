package sheet;

/**
 * The inline content of a text's image placeholder made from a url: the picture the url names, filling the
 * placeholder; once shown it is recorded in loadedImages under the placeholder's id.
 */
public final class PlaceholderHolder extends H9.m_2 implements G9.f_2 {
    public final String url;
    public final String id;
    public final long width;
    public final i1.v_2 placeholder;
    public final v0.s_2 placeholders;
    public final v0.s_2 loadedImages;

    public PlaceholderHolder(String url, String id, long width, i1.v_2 placeholder, v0.s_2 placeholders, v0.s_2 loadedImages) {
        super(3);
        this.url = url;
        this.id = id;
        this.width = width;
        this.placeholder = placeholder;
        this.placeholders = placeholders;
        this.loadedImages = loadedImages;
    }

    @Override
    public final Object d(Object alternateText, Object composerArg, Object changedArg) {
        l0.s_2 composer = (l0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.E()) {
            composer.V();
        } else {
            P4.b_2.k(this.url, androidx.compose.foundation.layout.d_2.c(x0.m_2.a, 1.0F), this.id, null, false, null, null, composer, 0, 120);
            this.loadedImages.put(this.id, this.url);
        }
        return s9.p_2.a;
    }
}
