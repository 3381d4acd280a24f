/*
 * Supplies the one static helper that ImageCarousel calls once per pager page to build that page's
 * indicator-dot modifier; the class has only a private constructor.
 */
package app.map.overlay;

final class ComposeLayoutUtilsHolder {
    private ComposeLayoutUtilsHolder() {
    }

    // 轮播页码指示点：选中时宽 16、透明度 0.95，否则宽 8、透明度 0.55
    static x0.p_2 dot(boolean selected, x0.m_2 companion) {
        return I7.c_2.q(2,
                androidx.compose.foundation.layout.d_2.o(I7.c_2.x(4, companion),
                        Integer.valueOf(selected ? 16 : 8).floatValue()),
                E0.t_2.b(E0.t_2.d, selected ? 0.95F : 0.55F));
    }
}
