// Stand-in for Compose's AnnotatedString.Builder (obfuscated i1.d_2): appends text and pushes/pops span styles.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder a = new StringBuilder(16);
    private final List<e_2> spans = new ArrayList<>();
    private final List<int[]> open = new ArrayList<>();
    private final List<Object> openItems = new ArrayList<>();

    /** append(AnnotatedString). */
    public final void b(g_2 text) {
        int offset = a.length();
        a.append(text.b);
        for (Object range : text.a) {
            e_2 r = (e_2) range;
            spans.add(new e_2(r.a, r.b + offset, r.c + offset));
        }
    }

    /** append(String). */
    public final void c(String text) {
        a.append(text);
    }

    /** pop(index): closes the style pushed at index and the ones pushed after it. */
    public final void e(int index) {
        while (open.size() > index) {
            int last = open.size() - 1;
            spans.add(new e_2(openItems.remove(last), open.remove(last)[0], a.length()));
        }
    }

    /** pushStyle(SpanStyle): returns its index, for pop. */
    public final int f(G_2 style) {
        open.add(new int[]{a.length()});
        openItems.add(style);
        return open.size() - 1;
    }

    /** toAnnotatedString. */
    public final g_2 g() {
        List<e_2> all = new ArrayList<>(spans);
        for (int i = 0; i < open.size(); i++) {
            all.add(new e_2(openItems.get(i), open.get(i)[0], a.length()));
        }
        return new g_2(a.toString(), all);
    }
}
