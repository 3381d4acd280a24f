/*
 * Page state that adds one detail value to the inherited start date and start time.
 */
package app.ralnorix;

import s9.h_2;

public final class AlertState extends PageState {
    public final h_2 detail;

    public AlertState(String str, String str2, h_2 detail) {
        super(str, str2);
        this.detail = detail;
    }
}
