// Stand-in for Hilt's ViewModelComponent under an invented name (app.injector.Injector, an R8-merged class): the
// interface the view-model component implements. Its other roles belong to the parts that use them.
package app.injector;

public interface Injector {

    /** The app's own selection list (R8 merged it here): its title, then each item, tapped to hand it to onSelect. */
    static void SelectionList(x0.p_2 modifier, String title, java.util.ArrayList items, G9.c_2 onSelect,
            l0.s_2 composer, int changed) {
        h0.k0_2.b(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object item : items) {
            h0.k0_2.b(String.valueOf(item), a.a_2.x(x0.m_2.a, (G9.a_2) () -> onSelect.a(item)), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
