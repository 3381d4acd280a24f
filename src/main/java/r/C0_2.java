/*
 * A drop-down list of menu items that reports hover changes and handles left and right arrow keys.
 * m holds the key that clicks a submenu item and n the key that clears the selection, and the two
 * swap for right-to-left layouts. Hover tracking keeps the last hovered item in p and tells
 * listener o when it changes.
 */
package r;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class C0_2 extends l0_2 {
    public z0_2 o;
    public q.n_2 p;
    public final int m;
    public final int n;

    public C0_2(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
        // Layout direction 1 is right-to-left, and 21 and 22 are the left and right D-pad key
        // codes. So in RTL, m is left and n is right; in LTR it is the reverse.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            this.m = 21;
            this.n = 22;
            return;
        }
        this.m = 22;
        this.n = 21;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        q.i_2 originalAdapter;
        q.n_2 hoveredItem;
        int listIndex;
        int position;
        // Without a listener, hover runs only the superclass handling and p is not updated.
        if (this.o != null) {
            ListAdapter adapter = getAdapter();
            int headerCount = 0;
            // Header rows shift list positions, so their count is subtracted to index the wrapped
            // menu adapter; with one header, list index 3 is menu item 2.
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter adapter2 = (HeaderViewListAdapter) adapter;
                headerCount = adapter2.getHeadersCount();
                originalAdapter = (q.i_2) adapter2.getWrappedAdapter();
            } else {
                originalAdapter = (q.i_2) adapter;
            }
            hoveredItem = null;
            // Action 10 is hover exit. That action, a point off any row (-1), a header row, or an
            // index past the adapter's count all leave hoveredItem null.
            if (event.getAction() != 10 && (listIndex = pointToPosition((int) event.getX(), (int) event.getY())) != -1 && (position = listIndex - headerCount) >= 0 && position < originalAdapter.getCount()) {
                hoveredItem = originalAdapter.getItem(position);
            }
            q.n_2 oldHoveredItem = this.p;
            // The listener is called only on change: p for the item left, then B for the new one.
            // Moving off all rows triggers only p.
            if (oldHoveredItem != hoveredItem) {
                q.l_2 menu = originalAdapter.a;
                if (oldHoveredItem != null) {
                    this.o.p(menu, oldHoveredItem);
                }
                this.p = hoveredItem;
                if (hoveredItem != null) {
                    this.o.B(menu, hoveredItem);
                }
            }
        }
        return super.onHoverEvent(event);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        // The m key is consumed even when the item is disabled or has no submenu; a click happens
        // only when it is enabled and has one.
        if (listMenuItemView != null && keyCode == this.m) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        }
        if (listMenuItemView != null && keyCode == this.n) {
            // n clears the selection and calls c(false) on the menu behind the adapter, after
            // unwrapping any header adapter; the key is consumed.
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            if (adapter instanceof HeaderViewListAdapter) {
                adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            }
            q.i_2 menuAdapter = (q.i_2) adapter;
            q.l_2 menu = menuAdapter.a;
            menu.c(false);
            return true;
        }
        // Other keys, and either arrow with no selected view, fall through to the list's own
        // handling.
        return super.onKeyDown(keyCode, event);
    }

    public void setHoverListener(z0_2 listener) {
        this.o = listener;
    }
}
