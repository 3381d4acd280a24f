/*
 * Click action for one text-processing menu entry: it keeps the context, target ResolveInfo,
 * read-only flag, text and packed selection, and when invoked hands them to
 * ProcessTextMenus.launchAction, closes the given g_2 and returns p_2.a.
 */
package app.textaction;

import U.g_2;

import android.content.Context;
import android.content.pm.ResolveInfo;

import i1.O_2;

import s9.p_2;

public final class ProcessTextCallback implements G9.c_2 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean shouldShow;
    public final CharSequence text;
    public final long selection;

    public ProcessTextCallback(Context context, ResolveInfo info, boolean readOnly, CharSequence text, long selection) {
        this.context = context;
        this.resolveInfo = info;
        this.shouldShow = readOnly;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public final Object a(Object onClick) {
        g_2 scope = (g_2) onClick;
        // The selection long is wrapped in O_2 again because the launcher reads it back from that
        // type.
        ProcessTextMenus.launchAction.l(this.context, this.resolveInfo, this.shouldShow, this.text, new O_2(this.selection));
        scope.close();
        return p_2.a;
    }
}
