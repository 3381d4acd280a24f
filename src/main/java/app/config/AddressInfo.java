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

    /** The type's name as the address list shows it: Home for type 1, Work for the others. */
    /** The slot's title (a()), under the name the address sheet (DialogContentLambda kind 7) reads it by. */
    public final String getTitle() {
        return a();
    }

    public final String a() {
        return app.core.AppHolder.current.getString(type == 1 ? app.R.string.fragment_address_list_home
                : app.R.string.fragment_address_list_office);
    }
}
