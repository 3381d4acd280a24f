package air.home;

import java.util.List;

public final class CheckInSelection extends DateSelection {
    public final List dates;
    public final n7.f_2 selected;

    /**
     * dates goes through H9.l_2.g with its name; selected is stored without checks.
     */
    public CheckInSelection(List dates, n7.f_2 selected) {
        H9.l_2.g(dates, "dates");

        this.dates = dates;
        this.selected = selected;
    }
}
