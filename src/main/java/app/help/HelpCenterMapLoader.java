/*
 * Reads helpcenter.json from the app assets on a coroutine, parses it into a list of HelpItemInfo
 * with the shared Gson, and returns a LinkedHashMap from each item's id to the item, in file
 * order. The context comes from AppHolder.current, so that must be set before the coroutine runs.
 */
package app.help;

import android.content.Context;

import app.core.AppHolder;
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
import java.util.LinkedHashMap;
import java.util.List;

public final class HelpCenterMapLoader extends SuspendLambda implements Function2 {
    public HelpCenterMapLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; each call starts a fresh loader with no captured state.
        return new HelpCenterMapLoader(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HelpCenterMapLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            X4.b_2.c0(result);
            // A null context throws the uninitialized-property exception for current instead of
            // returning an empty map.
            Context context = AppHolder.current;
            if (context != null) {
                Iterable<HelpItemInfo> iterable;
                // Both the stream and the reader close when parsing ends, including when it
                // throws.
                try (InputStream open = context.getAssets().open("helpcenter.json");
                     InputStreamReader reader = new InputStreamReader(open, Charsets.UTF_8)) {
                    iterable = (List) JsonUtil.GSON.c(reader, new HelpItemListTypeToken());
                }
                int mapCapacity = t9.z_2.P(t9.n_2.c0(iterable, 10));
                // The map never starts below 16 buckets, whatever size the helper computes.
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap itemsById = new LinkedHashMap(mapCapacity);
                for (HelpItemInfo helpItemInfo : iterable) {
                    // Ids from the file are the keys; a duplicate id replaces the earlier item's
                    // value but keeps that earlier insertion position.
                    itemsById.put(new Integer(helpItemInfo.getId()), helpItemInfo);
                }
                return itemsById;
            }
            Intrinsics.throwUninitializedPropertyAccessException("current");
            throw null;
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates to the coroutine unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
