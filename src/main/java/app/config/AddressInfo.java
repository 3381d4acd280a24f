package app.config;

import app.apis.data.PickPoint;

/**
 * One of the user's usual addresses: its type (1 home, 2 office) and the point saved for it,
 * null when none is set.
 */
public final class AddressInfo {
    public final int type;

    public final PickPoint pickPoint;

    public AddressInfo(int type, PickPoint pickPoint) {
        this.type = type;
        this.pickPoint = pickPoint;
    }
}
