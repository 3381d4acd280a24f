/*
 * Lists five toolbar actions, each tied to a U.e_2 key, a platform string resource and a drawable
 * attribute; only the key is kept as a field, and Autofill passes 0 as its attribute.
 */
package R;

public enum TextToolbarAction {
    Cut(U.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(U.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(U.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(U.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(U.e_2.e, android.R.string.autofill, 0);

    public final Object key;

    TextToolbarAction(Object key, int titleRes, int iconAttr) {
        this.key = key;
    }
}
