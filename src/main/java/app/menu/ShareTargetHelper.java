/*
 * Base class whose untyped fields store and text hold different objects depending on the
 * constructor, so each method only works on instances built for it. setup calls cleanup first,
 * then asks the subclass for an IntentFilter. If the filter has actions, setup registers a lazily
 * created receiver through store's k; cleanup unregisters it and clears text. wrapMenuItem caches
 * one wrapper per support menu item in a map created on first use. getRange reuses one int[2]
 * array, so each call overwrites the array it returned before.
 */
package app.menu;

import Aa.D_2;
import Aa.j_2;

import Ea.h_2;

import G2.s_2;

import H9.l_2;

import S2.c_2;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

import n.x_2;

import v.Q_2;

public abstract class ShareTargetHelper {
    public Object store;
    public Object text;

    public ShareTargetHelper(Context context) {
        this.text = context;
    }

    public ShareTargetHelper(j_2 first, j_2 second) {
        c_2 intersector = new c_2(3);
        text = intersector;
        // the finer of the two precision models wins
        if (((D_2) first.b.b).compareTo((D_2) second.b.b) >= 0) {
            intersector.f = (D_2) first.b.b;
        } else {
            intersector.f = (D_2) second.b.b;
        }
        h_2[] graphs = new h_2[2];
        store = graphs;
        // Each h_2 gets the index of its slot, 0 for first and 1 for second.
        graphs[0] = new h_2(0, first);
        graphs[1] = new h_2(1, second);
    }

    public ShareTargetHelper() {
        store = new int[2];
    }

    public ShareTargetHelper(x_2 delegate) {
        store = delegate;
    }

    public void cleanup() {
        s_2 receiver = (s_2) this.text;
        if (receiver != null) {
            try {
                ((x_2) store).k.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                // the receiver was not registered
            }
            // Clearing text makes the next setup create a fresh receiver.
            this.text = null;
        }
    }

    public abstract IntentFilter createIntentFilter();

    public abstract int[] nextRange(int current);

    public abstract int resolveMode();

    public MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof Y1.a_2) {
            Y1.a_2 supportItem = (Y1.a_2) item;
            if (store == null) {
                store = new Q_2(0);
            }
            MenuItem wrapped = (MenuItem) ((Q_2) store).get(supportItem);
            if (wrapped == null) {
                wrapped = new q.s_2((Context) text, supportItem);
                ((Q_2) store).put(supportItem, wrapped);
            }
            return wrapped;
        }
        return item;
    }

    public int[] getRange(int start, int end) {
        // Negative positions or start == end give null; (3,3) yields null while (5,2) yields
        // [5,2].
        if (start >= 0 && end >= 0 && start != end) {
            int[] range = (int[]) store;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    public String getText() {
        String string = (String) this.text;
        if (string != null) {
            return string;
        }
        l_2.n("text");
        throw null;
    }

    public abstract void onChange();

    public abstract int[] previousRange(int current);

    public void setup() {
        cleanup();
        IntentFilter filter = createIntentFilter();
        // With no actions nothing is registered, though cleanup has already removed any earlier
        // receiver.
        if (filter.countActions() == 0) {
            return;
        }
        if (text == null) {
            text = new s_2(this, 2);
        }
        ((x_2) store).k.registerReceiver((s_2) text, filter);
    }
}
