// Stand-in for AndroidX collection's ArraySet (obfuscated v.g_2): a set kept in insertion order.
package v;

import java.util.LinkedHashSet;

public class g_2 extends LinkedHashSet<Object> {
}
