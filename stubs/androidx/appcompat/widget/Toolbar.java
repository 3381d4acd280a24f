// Stand-in for AppCompat's Toolbar: a = its ActionMenuView (t = that view's presenter), G = its MenuHostHelper
// (c = the registered menu providers).
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final MenuView a = new MenuView();
    public final MenuHost G = new MenuHost();

    public static final class MenuView {
        public r.j_2 t;
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList<androidx.fragment.app.W_2> c = new CopyOnWriteArrayList<>();
    }
}
