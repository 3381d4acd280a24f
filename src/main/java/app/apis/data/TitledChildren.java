/*
 * Holds a title and a list of child strings, both initialized to null and returned as stored by
 * their getters.
 */
package app.apis.data;

import java.util.List;
import p6.b_2;

public final class TitledChildren {
    @b_2("title")
    private String title = null;
    @b_2("child")
    private List<String> children = null;

    public final List<String> getChildren() {
        return this.children;
    }

    public final String getTitle() {
        return this.title;
    }
}
