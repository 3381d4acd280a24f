// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (obfuscated x.k_2): d is its targetSizeMap,
// the real androidx.collection MutableScatterMap under the obfuscated member names (m set, k remove).
// It implements animation.AnimatedContentScope (the AnimatedContentTransitionScope interface).
package x;

import androidx.collection.MutableScatterMap;

public class k_2 implements animation.AnimatedContentScope {
    public final SizeMap d = new SizeMap();

    /** targetSizeMap: each content's target size state. */
    public static final class SizeMap {
        private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

        /** set(key, value) */
        public void m(Object key, Object value) {
            map.set(key, value);
        }

        /** remove(key): the value that was held, or null. */
        public Object k(Object key) {
            return map.remove(key);
        }
    }
}
