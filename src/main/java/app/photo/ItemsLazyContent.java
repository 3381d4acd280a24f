/*
 * Callback object that does one of two unrelated jobs, chosen by the constructor used. Mode 0
 * fills a lazy column with one row per pick point. Mode 1 runs when an inline image's painter
 * arrives and rescales that image's placeholder to the image's proportions. The fields first to
 * fourth hold different things in each mode, so each branch of a() casts them back in the order
 * its constructor stored them.
 */
package app.photo;

import R.j0_2;

import java.util.List;

import logging.AppLog;

import app.map2.MapPointSelectState;

import search.ItemContentType;

public final class ItemsLazyContent extends H9.m_2 implements G9.c_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long value;
    public final Object fourth;

    /**
     * Mode 1 constructor: inlineContent maps each url to its inline entry, and ratios records the
     * urls already handled together with their ratio.
     */
    public ItemsLazyContent(String url, v0.s_2 inlineContent, v0.s_2 ratios, long textSize, i1.v_2 placeholder) {
        super(1);
        this.mode = 1;
        this.first = url;
        this.second = inlineContent;
        this.third = ratios;
        this.value = textSize;
        this.fourth = placeholder;
    }

    public ItemsLazyContent(List items, MapPointSelectState state, long color, Q.d_2 shape, G9.c_2 onClick) {
        super(1);
        this.mode = 0;
        this.first = items;
        this.second = state;
        this.value = color;
        this.third = shape;
        this.fourth = onClick;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                K.i_2 lazyColumn = (K.i_2) obj;
                H9.l_2.g(lazyColumn, "$this$LazyColumn");
                List items = (List) this.first;
                int size = items.size();
                ItemContentType contentType = new ItemContentType(items, 7);
                Q.d_2 shape = (Q.d_2) this.third;
                MapPointSelectState state = (MapPointSelectState) this.second;
                long color = this.value;
                G9.c_2 onClick = (G9.c_2) this.fourth;
                PickItemContent pickItemContent = new PickItemContent(items, state, color, shape, onClick);
                // Registers items.size() rows, each built by a PickItemContent that receives the
                // row index, so it must stay in step with the captured list.
                lazyColumn.p(size, null, contentType, new t0.d_2(pickItemContent, 802480018, true));
                return s9.p_2.a;
            }
            default: {
                J0.c_2 painter = (J0.c_2) obj;
                H9.l_2.g(painter, "it");
                long imageSize = painter.g();
                String url = (String) this.first;
                String sizeText = String.valueOf(D0.e_2.f(imageSize));
                v0.s_2 inlineContent = (v0.s_2) this.second;
                AppLog.d("Message", "imageloaded:" + url + ", " + sizeText + "\uff0c " + inlineContent.get(url));
                // height / width of the loaded image
                float ratio = Float.intBitsToFloat((int) (0xffffffffL & imageSize)) / Float.intBitsToFloat((int) (imageSize >> 32));
                // The high 32 bits of imageSize hold one float and the low 32 bits another; for
                // example, high 200f and low 100f give a ratio of 0.5.
                v0.s_2 ratios = (v0.s_2) this.third;
                // ratios guards each url so it is handled once: the url is recorded even when it
                // has no inline entry, so a placeholder is rewritten at most once, on the first
                // load of its url.
                if (!ratios.containsKey(url)) {
                    j0_2 content = (j0_2) inlineContent.get(url);
                    if (content != null) {
                        long textSize = this.value;
                        Z4.b_2.v(textSize);
                        // The new height is built from bits 32 to 39 of textSize and from
                        // u1.o.c(textSize) times ratio; for example, 20 times 0.5 gives 10. The
                        // alignment c is copied from the original placeholder.
                        long height = Z4.b_2.D(0xff00000000L & textSize, u1.o.c(textSize) * ratio);
                        int align = ((i1.v_2) this.fourth).c;
                        i1.v_2 placeholder = new i1.v_2(align, textSize, height);
                        t0.d_2 children = content.b;
                        // Replaces the entry with one that has the resized placeholder and keeps
                        // the same children.
                        inlineContent.put(url, new j0_2(placeholder, children));
                    }
                    ratios.put(url, ratio);
                }
                return s9.p_2.a;
            }
        }
    }
}
