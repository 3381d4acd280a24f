/*
 * Page state that adds an info value, an id and a subtitle to the inherited start date and time.
 * It has no equals override, so two instances are equal only if they are the same object.
 */
package app.ralnorix;

import s9.h_2;

public final class DetailState extends PageState {

    public final String id;
    public final h_2 info;
    public final String subtitle;

    public DetailState(String str, String str2, h_2 info, String str3, String str4) {
        super(str, str2);
        this.info = info;
        this.id = str3;
        this.subtitle = str4;
    }
}
