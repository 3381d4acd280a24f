/*
 * Immutable state for a POI dialog. The isBegin flag picks both a type-name string and a
 * list-title resource id, which are stored with the name, description and list. equals, hashCode
 * and toString cover all six fields.
 */
package app.pickpoint;

import java.util.List;

import app.pay.ui.PayHelper;
import collections.Intrinsics;
import common.CommonHelpers;
import app.text2.HashUtils;

public final class PoiItemDialogState {
    public final String desc;
    public final boolean isBegin;
    public final List list;
    public final int listTitle;
    public final String name;
    public final String typeName;

    public PoiItemDialogState(boolean z8, String str, String str2, List list) {
        // typeName is resolved through PayHelper.getStringRes once in the constructor and stays
        // fixed afterwards, while listTitle keeps the raw resource id.
        String stringRes = z8 ? PayHelper.getStringRes(2131822038) : PayHelper.getStringRes(2131822014);
        int i = z8 ? 2131821397 : 2131821396;
        this.isBegin = z8;
        this.name = str;
        this.desc = str2;
        this.typeName = stringRes;
        this.listTitle = i;
        this.list = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiItemDialogState)) {
            return false;
        }
        PoiItemDialogState poiItemDialogState = (PoiItemDialogState) obj;
        if (this.isBegin != poiItemDialogState.isBegin || !Intrinsics.b(this.name, poiItemDialogState.name) || !Intrinsics.b(this.desc, poiItemDialogState.desc) || !Intrinsics.b(this.typeName, poiItemDialogState.typeName) || this.listTitle != poiItemDialogState.listTitle || !Intrinsics.b(this.list, poiItemDialogState.list)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // isBegin, name, desc, typeName and listTitle are folded with multiplier 31 before the
        // list's hash is added.
        return this.list.hashCode() + CommonHelpers.hashInt(this.listTitle, HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(Boolean.hashCode(this.isBegin) * 31, 31, this.name), 31, this.desc), 31, this.typeName), 31);
    }

    public final String toString() {
        return "PoiItemDialogState(isBegin=" + this.isBegin + ", name=" + this.name + ", desc=" + this.desc + ", typeName=" + this.typeName + ", listTitle=" + this.listTitle + ", list=" + this.list + ")";
    }
}
