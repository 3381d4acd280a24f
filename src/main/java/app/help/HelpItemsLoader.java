/*
 * Reads helpcenter.json through the activity's assets on a coroutine, parses it into a list of
 * HelpItemInfo, numbers the items by position and returns that same list. Unlike the map loader,
 * any id in the file is overwritten, so ids here always run 0, 1, 2 and so on in file order.
 */
package app.help;

import com.sydenex.passenger.app.modules.help.HelpActivity;

import app.garmerel.JsonUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public final class HelpItemsLoader extends SuspendLambda implements Function2 {
    public final HelpActivity activity;

    public HelpItemsLoader(HelpActivity helpActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = helpActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance keeps the same activity; the value argument is ignored.
        return new HelpItemsLoader(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HelpItemsLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            X4.b_2.c0(result);
            List list;
            try (InputStream open = this.activity.getAssets().open("helpcenter.json")) {
                // Fails fast if the asset manager handed back a null stream.
                Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                try (InputStreamReader reader = new InputStreamReader(open, Charsets.UTF_8)) {
                    list = (List) JsonUtil.GSON.c(reader, new HelpItemListType());
                }
            }
            int i = 0;
            // For example, a three-item file ends with ids 0, 1 and 2 whatever ids it held before.
            for (Object item : list) {
                ((HelpItemInfo) item).setId(i);
                i++;
            }
            return list;
        } catch (Throwable thrown) {
            // Errors such as a missing asset propagate to the coroutine unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
