// Stand-in for Compose's Alignment under the name sharing.Alignment (x0.h_2 is one): its companion's alignments are
// the same objects as x0.c_2's fields, under the spellings the code uses.
package sharing;

import x0.c_2;
import x0.f_2;
import x0.g_2;
import x0.h_2;

public interface Alignment {
    h_2 TopStart = c_2.a;
    h_2 TOP_START = c_2.a;
    h_2 topStart = c_2.a;
    h_2 DEFAULT = c_2.a;
    h_2 TOP_END = c_2.c;
    h_2 CenterStart = c_2.d;
    h_2 Center = c_2.e;
    h_2 CENTER = c_2.e;
    h_2 center = c_2.e;
    h_2 MIDDLE = c_2.e;
    h_2 BottomCenter = c_2.h;
    h_2 bottomCenter = c_2.h;
    g_2 Top = c_2.j;
    g_2 top = c_2.j;
    g_2 CenterVertically = c_2.k;
    g_2 CENTER_VERTICALLY = c_2.k;
    g_2 centerVertically = c_2.k;
    f_2 Start = c_2.m;
    f_2 START = c_2.m;
    f_2 start = c_2.m;
    f_2 HORIZONTAL_START = c_2.m;
    f_2 CenterHorizontally = c_2.n;
    f_2 CENTER_HORIZONTALLY = c_2.n;
    f_2 centerHorizontally = c_2.n;
    f_2 End = c_2.o;
}
