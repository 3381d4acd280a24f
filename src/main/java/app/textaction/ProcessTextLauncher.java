/*
 * Starts the activity named by a ResolveInfo with a PROCESS_TEXT intent of type text/plain,
 * carrying the selected slice of the text and the read-only flag as extras.
 */
package app.textaction;

import G9.h_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import i1.O_2;

import s9.p_2;

public final class ProcessTextLauncher implements h_2 {
    @Override
    public final Object l(Object context, Object resolveInfo, Object shouldShow, Object text, Object selection) {
        Context ctx = (Context) context;
        ResolveInfo info = (ResolveInfo) resolveInfo;
        boolean readOnly = (Boolean) shouldShow;
        CharSequence sequence = (CharSequence) text;
        long range = ((O_2) selection).a;
        // O_2.g and O_2.f read the two ends packed into the selection long and serve as
        // subSequence's start and end.
        String selected = sequence.subSequence(O_2.g(range), O_2.f(range)).toString();
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
        ActivityInfo activityInfo = info.activityInfo;
        // setClassName makes the intent explicit, so only the chosen activity is started rather
        // than any matching handler.
        Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
        target.putExtra("android.intent.extra.PROCESS_TEXT", selected);
        ctx.startActivity(target);
        return p_2.a;
    }
}
