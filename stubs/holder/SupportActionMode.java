// Stand-in for AppCompat's androidx.appcompat.view.ActionMode (invented name holder.SupportActionMode): the mode's
// title, subtitle, custom view and support menu.
package holder;

import android.view.MenuInflater;
import android.view.View;
import menu.MenuWrapper;

public abstract class SupportActionMode {
    public Object tag;
    /**
     * Here the hint is a bare field, while AppCompat's ActionMode reads and sets it through
     * getTitleOptionalHint and setTitleOptionalHint.
     */
    public boolean titleOptionalHint;

    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    public abstract void setCustomView(View view);

    public abstract void invalidate();

    public abstract void finish();

    public abstract MenuWrapper getMenu();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract MenuInflater getMenuInflater();
}
