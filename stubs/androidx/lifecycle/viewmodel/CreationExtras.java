// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras: keyed values handed to a ViewModel factory.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public interface Key<T> {
    }

    public abstract <T> T get(Key<T> key);

    /** The entries (the library's internal `map`), for the obfuscated twins w2.* that copy or read them. */
    public final Map<Key<?>, Object> entries() {
        return map;
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <T> T get(Key<T> key) {
            return null;
        }
    }
}
