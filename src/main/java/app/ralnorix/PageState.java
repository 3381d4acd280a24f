/*
 * Base class for the page states, holding the start date and start time strings given at
 * construction.
 */
package app.ralnorix;

public abstract class PageState {
    public final String startDate;
    public final String startTime;

    public PageState(String str, String str2) {
        this.startDate = str;
        this.startTime = str2;
    }
}
