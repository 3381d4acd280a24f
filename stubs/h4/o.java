// Stand-in for coil-compose's AsyncImage (obfuscated h4.o): c = AsyncImage(model, contentDescription, modifier,
// contentScale, ...). Images are neither loaded over the network nor drawn here, so it composes nothing.
package h4;

public final class o {
    private o() {
    }

    public static void c(Object model, String contentDescription, x0.p_2 modifier, V0.V_2 contentScale,
            l0.s_2 composer, int changed, int defaults) {
    }
}
