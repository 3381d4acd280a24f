// Stand-in for Material's SideSheetBehavior: the fields the callers read (m = parent width, l = child width,
// n = inner margin).
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int l;
    public int m;
    public int n;
}
