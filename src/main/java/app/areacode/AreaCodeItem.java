/*
 * List row for one area code, carrying its group title and whether it opens its group.
 */
package app.areacode;

public final class AreaCodeItem extends AreaCodeRow {

    public final AreaCode info;

    public final boolean isGroupStart;

    /**
     * Mutable because AreaCodeListBuilder sets it later, when the next letter header follows this
     * item.
     */
    public boolean isGroupEnd;

    public AreaCodeItem(AreaCode data, boolean groupStart, String title) {
        super(title);
        info = data;
        isGroupStart = groupStart;
        isGroupEnd = false;
    }

}
