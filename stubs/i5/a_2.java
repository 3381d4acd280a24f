// Stand-in for OkHttp's Request as R8 left it (obfuscated i5.a_2): f = the request's tags by type.
package i5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map f = new LinkedHashMap();
}
