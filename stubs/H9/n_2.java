// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated H9.n_2): the real property reference, typed
// also as the project's KProperty name O9.c_2.
package H9;

import kotlin.jvm.internal.PropertyReference1Impl;

public class n_2 extends PropertyReference1Impl implements O9.c_2 {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
