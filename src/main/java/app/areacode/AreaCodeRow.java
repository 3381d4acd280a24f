/*
 * Base for list rows, each carrying one title fixed at construction.
 */
package app.areacode;

public abstract class AreaCodeRow {

    public final String title;

    public AreaCodeRow(String title) {
        this.title = title;
    }

}
