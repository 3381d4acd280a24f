/*
 * Holds the dates and selected SendMinute that DateListSheet's non-zero variant reads. Only dates
 * goes through H9.l_2.g.
 */
package air.home;

import java.util.List;

import app.apis.data.SendMinute;

public final class CheckOutSelection extends ResultState {
    public final List dates;
    public final SendMinute selected;

    public CheckOutSelection(List dates, SendMinute selected) {
        H9.l_2.g(dates, "dates");

        this.dates = dates;
        this.selected = selected;
    }
}
