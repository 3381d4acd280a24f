// Stand-in for Dagger's LazyClassKeyMap (obfuscated J2.p_2, kind 1): a map keyed by class names, looked up
// with the Class (its getName()) or with the name itself; the same type as params.ArcParams and keys.ViewModelKeySet.
package J2;

import java.util.Map;

public final class p_2 extends keys.ViewModelKeySet {
    public final int kind;

    public p_2(int kind, Map<Object, Object> byName) {
        super(byName);
        this.kind = kind;
    }
}
