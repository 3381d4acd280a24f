// Stand-in for the semantics-node ids that Compose's accessibility delegate skips (invented name
// validation.ValidatorHolder): validator.validate(id) tells whether the id is among them.
package validation;

import java.util.HashSet;
import java.util.Set;

public final class ValidatorHolder {
    public final Validator validator = new Validator();

    /** The skipped ids (an IntSet); validate is contains. */
    public static final class Validator {
        public final Set<Integer> ids = new HashSet<>();

        public boolean validate(int id) {
            return ids.contains(id);
        }
    }
}
