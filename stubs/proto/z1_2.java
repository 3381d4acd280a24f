// Stand-in for protobuf's ExtensionRegistry (obfuscated proto.z1_2): d = its extensions by (type, number).
package proto;

import java.util.HashMap;
import java.util.Map;

public class z1_2 {
    public final Map<Object, Object> d = new HashMap<>();
}
