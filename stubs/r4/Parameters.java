// Stand-in for coil's Parameters. Its obfuscated name is in no file (the callers reach it only as the request's y
// and the options' l), so it is named here after Coil's class: a is its map of entries.
package r4;

import java.util.Map;

public final class Parameters {
    public final Map a;

    public Parameters(Map entries) {
        this.a = entries;
    }
}
