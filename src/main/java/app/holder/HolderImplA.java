/*
 * Wraps one RestrictedInfo given at construction, and getValue returns that same reference. A null
 * argument is stored as is.
 */
package app.holder;

import app.apis.data.RestrictedInfo;

public final class HolderImplA implements Holder {

    public final RestrictedInfo value;

    public HolderImplA(RestrictedInfo restrictedInfo) {
        this.value = restrictedInfo;
    }

    @Override
    public final RestrictedInfo getValue() {
        return this.value;
    }
}
