/*
 * Adds one menu entry per text-processing activity found through resolverCache, each wired to a
 * ProcessTextCallback that launches it through the shared launchAction.
 */
package app.textaction;

import shared.LambdaGroup;

import T.a_2;

import U.d_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import i1.O_2;

import java.util.List;

public abstract class ProcessTextMenus {
    public static final LambdaGroup resolverCache = new LambdaGroup(28);
    public static final ProcessTextLauncher launchAction = new ProcessTextLauncher();

    public static final void populateMenu(a_2 builder, Context context, boolean shouldShow, CharSequence text, long selection) {
        // Nothing is added when O_2.d(selection) is true or the text is empty.
        if (O_2.d(selection) || text.length() == 0) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        List matches = (List) resolverCache.a(context);
        // An empty match list returns before either builder.a() call.
        if (matches.isEmpty()) {
            return;
        }
        builder.a();
        int size = matches.size();
        for (int i = 0; i < size; i++) {
            ResolveInfo info = (ResolveInfo) matches.get(i);
            // The loop index is wrapped in U.a_2 and the activity's loaded label passed with it.
            builder.a.a(new d_2(new U.a_2(i), info.loadLabel(pm).toString(), 0, new ProcessTextCallback(context, info, shouldShow, text, selection)));
        }
        builder.a();
    }
}
