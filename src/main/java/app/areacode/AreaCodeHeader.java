/*
 * Title row that opens a group in the area-code list.
 */
package app.areacode;

public final class AreaCodeHeader extends AreaCodeRow {

    public AreaCodeHeader(String title) {
        super(title);
    }

}
