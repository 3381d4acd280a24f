// Stand-in for AppCompat's SupportActionModeWrapper (invented name holder.ActionModeWrapper): a framework ActionMode
// handing every call on to the wrapped support mode; its menu is wrapped as a framework Menu.
package holder;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import menu.MenuImpl;

/**
 * Unlike AppCompat's wrapper, this stub does not hand on getTitleOptionalHint,
 * setTitleOptionalHint or isTitleOptional. The framework ActionMode therefore keeps its own hint,
 * and the wrapped mode's titleOptionalHint is never read.
 */
public class ActionModeWrapper extends ActionMode {
    public final Context context;
    public final SupportActionMode wrapped;

    public ActionModeWrapper(Context context, SupportActionMode wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    @Override
    public Object getTag() {
        return wrapped.tag;
    }

    @Override
    public void setTag(Object tag) {
        wrapped.tag = tag;
    }

    @Override
    public void setTitle(CharSequence title) {
        wrapped.setTitle(title);
    }

    @Override
    public void setTitle(int resId) {
        wrapped.setTitle(resId);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        wrapped.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitle(int resId) {
        wrapped.setSubtitle(resId);
    }

    @Override
    public void setCustomView(View view) {
        wrapped.setCustomView(view);
    }

    @Override
    public void invalidate() {
        wrapped.invalidate();
    }

    @Override
    public void finish() {
        wrapped.finish();
    }

    @Override
    public Menu getMenu() {
        return new MenuImpl(context, wrapped.getMenu());
    }

    @Override
    public CharSequence getTitle() {
        return wrapped.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return wrapped.getSubtitle();
    }

    @Override
    public View getCustomView() {
        return wrapped.getCustomView();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return wrapped.getMenuInflater();
    }
}
