// Restart lambda (R8 lambda group) that re-runs UiUtils.ShowPickPoints, MapScreen (kind 9), PickPointCard (kind 20) and BottomBar with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package route;

import metadata.UiUtils;

/**
 * Holds four captured arguments, a to d, whose meaning depends on kind; k casts them back to the
 * parameter types of the composable that kind selects, so a constructor call whose argument order
 * or types do not match its kind fails with a ClassCastException on the first redraw.
 */
public final class QuadRestart extends H9.m_2 implements G9.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    /**
     * Always kind 1: three view-model getters and a modifier, in ShowPickPoints' parameter order.
     */
    public QuadRestart(app.ralnorix.ViewModelGetter vm, app.ralnorix.ViewModelGetter planVm, app.ralnorix.ViewModelGetter reserveVm, x0.p_2 modifier, int changed) {
        super(2);
        this.a = vm;
        this.b = planVm;
        this.c = reserveVm;
        this.d = modifier;
        this.changed = changed;
        this.kind = 1;
    }

    /**
     * The trailing boolean is never read; without it this overload would have the same signature
     * as the six-argument constructor. Kind 9 passes map, modifier, view model and layout state.
     */
    public QuadRestart(Object map, Object modifier, Object vm, Object layoutState, int changed, int kind, boolean unused) {
        super(2);
        this.a = map;
        this.b = modifier;
        this.c = vm;
        this.d = layoutState;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 20 uses this order: modifier, image, point info, name.
     */
    public QuadRestart(Object modifier, Object image, Object pickPointInfo, Object name, int changed, int kind) {
        super(2);
        this.a = modifier;
        this.b = image;
        this.c = pickPointInfo;
        this.d = name;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Always kind 2, the BottomBar call.
     */
    public QuadRestart(x0.m_2 modifier, G9.a_2 uiConfig, G9.a_2 isOrder, G9.a_2 onClick, int changed) {
        super(2);
        this.a = modifier;
        this.b = uiConfig;
        this.c = isOrder;
        this.d = onClick;
        this.changed = changed;
        this.kind = 2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        // Kind is never checked at construction: a kind outside 1, 2, 9 and 20, such as 5 from an
        // Object constructor, throws only when k runs, with the message "kind 5".
        switch (this.kind) {
            case 1:
                UiUtils.ShowPickPoints((app.ralnorix.ViewModelGetter) this.a, (app.ralnorix.ViewModelGetter) this.b, (app.ralnorix.ViewModelGetter) this.c, (x0.p_2) this.d, composer, l0.b_2.E(this.changed | 1));
                break;
            case 9:
                UiUtils.MapScreen((app.map.marker.MapOperations) this.a, (x0.p_2) this.b, (app.route.RouteViewModel) this.c, (app.route.BottomSizeChangeReference) this.d, composer, l0.b_2.E(this.changed | 1));
                break;
            case 20:
                UiUtils.PickPointCard((x0.p_2) this.a, (G9.a_2) this.b, (app.ralnorix.ToPickPointInfo) this.c, (G9.a_2) this.d, composer, l0.b_2.E(this.changed | 1));
                break;
            case 2:
                UiUtils.BottomBar((x0.m_2) this.a, (G9.a_2) this.b, (G9.a_2) this.c, (G9.a_2) this.d, composer, l0.b_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return s9.p_2.a;
    }
}
