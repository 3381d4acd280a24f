/*
 * Holds a list of PriceDetail entries together with a token string, each returned as stored by its
 * getter.
 */
package app.apis.data;

import java.util.List;
import p6.b_2;

public final class PagedData {
    @b_2("data")
    private List<PriceDetail> data;
    @b_2("token")
    private String token;

    public final List<PriceDetail> getData() {
        return this.data;
    }

    public final String getToken() {
        return this.token;
    }
}
