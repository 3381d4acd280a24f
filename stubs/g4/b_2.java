// Stand-in for coil's ComponentRegistry (obfuscated g4.b_2): keeps the keyers c (pairs of keyer and data class);
// the interceptors, mappers, fetcher and decoder factories are not kept, as nothing here fetches or decodes.
package g4;

import java.util.List;

public final class b_2 {
    public final List c;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.c = keyers;
    }
}
