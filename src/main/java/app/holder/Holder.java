/*
 * Read-only access point: implementers hand back one RestrictedInfo through getValue.
 */
package app.holder;

import app.apis.data.RestrictedInfo;

public interface Holder {
    RestrictedInfo getValue();
}
