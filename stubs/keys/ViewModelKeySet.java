// Stand-in for Dagger's LazyClassKeyMap under an invented name (keys.ViewModelKeySet): the activity component's
// view-model keys; the obfuscated J2.p_2 extends it, and it is a params.ArcParams.
package keys;

import java.util.Map;

public class ViewModelKeySet extends params.ArcParams {
    public ViewModelKeySet(Map<Object, Object> byName) {
        super(byName);
    }
}
