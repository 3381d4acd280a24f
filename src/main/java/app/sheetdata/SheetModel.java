package app.sheetdata;

/** What a bottom sheet shows (SheetViews.sheetContent); its callers read nothing from it. */
public final class SheetModel {
}
