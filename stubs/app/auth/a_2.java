// Stand-in for Hilt's SavedStateHandleHolder under an obfuscated app name (app.auth.a_2): b = the creation
// extras, O() = isInvalid().
package app.auth;

public final class a_2 extends dagger.hilt.android.internal.managers.SavedStateHandleHolder {
    public a_2(w2.c_2 extras) {
        super(extras);
    }

    public boolean O() {
        return isInvalid();
    }
}
