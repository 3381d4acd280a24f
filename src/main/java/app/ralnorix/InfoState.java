/*
 * Page state that adds one info value to the inherited start date and time.
 */
package app.ralnorix;

import s9.h_2;

public final class InfoState extends PageState {

    public final h_2 info;

    public InfoState(String str, String str2, h_2 info) {
        super(str, str2);
        this.info = info;
    }
}
