/*
 * Reads the bundled helpcenter.json asset as UTF-8 text on a coroutine, parses it with Gson into a
 * list of HelpItemInfo and sets the activity's helpState to it. create makes a fresh task bound to
 * the same activity for each run, and invoke runs that copy's invokeSuspend, so one instance can
 * be started more than once.
 */
package help;

import app.functional.BinaryFunction;
import app.help.HelpItemInfo;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydenex.passenger.app.modules.help.HelpActivity;

import coroutines.SuspendLambda;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.io.TextStreamsKt;

/** Loads the help centre's entries from the bundled helpcenter.json asset into the activity's helpState. */
public final class HelpLoadTask extends SuspendLambda implements BinaryFunction {
    public final HelpActivity activity;

    public HelpLoadTask(HelpActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HelpLoadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HelpLoadTask(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            String text;
            try (InputStreamReader reader = new InputStreamReader(this.activity.getAssets().open("helpcenter.json"), StandardCharsets.UTF_8)) {
                text = TextStreamsKt.readText(reader);
            }
            // The anonymous TypeToken subclass keeps the generic List<HelpItemInfo> type, which
            // erasure would drop from a plain class literal.
            List<HelpItemInfo> items = new Gson().fromJson(text, new TypeToken<List<HelpItemInfo>>() { }.getType());
            this.activity.helpState.setValue(items);
        } catch (java.io.IOException e) {
            // An unreadable asset ends the coroutine with an unchecked exception and leaves
            // helpState unchanged.
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
