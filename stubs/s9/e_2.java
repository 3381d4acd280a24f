// Stand-in for kotlin's lazy implementations (obfuscated s9.e_2): hands on to a real Lazy.
package s9;

import kotlin.Lazy;

public final class e_2<T> implements m_2<T> {
    private final Lazy<T> lazy;

    public e_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
