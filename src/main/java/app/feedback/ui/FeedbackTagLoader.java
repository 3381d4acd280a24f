/*
 * Loads the list of feedback categories from a bundled JSON asset on a coroutine started by
 * FeedbackViewModel. It reads the asset as UTF-8 text and parses it as a JSON array. Each entry's
 * "context" string becomes a FeedbackType, and the list is published to the view model's tags
 * state. It then restores the previously selected type from saved state. Any failure propagates
 * out of the coroutine unchanged.
 */
package app.feedback.ui;

import collections.Intrinsics;

import app.functional.BinaryFunction;

import kotlin.ResultKt;

import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;

import streams.Injector;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

public final class FeedbackTagLoader extends SuspendLambda implements BinaryFunction {
    public final FeedbackViewModel viewModel;

    public FeedbackTagLoader(FeedbackViewModel feedbackViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy bound to the given continuation, so the shared
        // instance is never resumed twice.
        FeedbackTagLoader feedbackTagLoader = (FeedbackTagLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        feedbackTagLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FeedbackTagLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows a failure passed in as the resume value before any work starts.
            ResultKt.throwOnFailure(obj);
            FeedbackViewModel feedbackViewModel = this.viewModel;
            InputStream open = feedbackViewModel.typedApplication.getAssets().open("feedbacktag.json");
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            Charset charset = Charsets.UTF_8;
            String text;
            // The reader, and with it the asset stream, is closed when this block exits, even if
            // reading fails.
            try (InputStreamReader reader = new InputStreamReader(open, charset)) {
                text = Injector.readText(reader);
            }
            JSONArray entries = new JSONArray(text);
            int length = entries.length();
            ArrayList tags = new ArrayList(length);
            int i = 0;
            // Ids are 1-based because i is incremented before each FeedbackType is built. For
            // example, [{"context":"A"},{"context":"B"}] yields (1,"A") and (2,"B"). An empty
            // array publishes an empty list.
            while (i < length) {
                JSONObject entry = entries.getJSONObject(i);
                i++;
                // An entry without a "context" key makes getString throw, which aborts the whole
                // load, so no tags are published.
                String tagText = entry.getString("context");
                Intrinsics.checkNotNullExpressionValue(tagText, "getString(...)");
                tags.add(new FeedbackType(i, tagText));
            }
            feedbackViewModel.tags.setValue(tags);
            // The selection is restored from the "type" saved-state key. It is null when nothing
            // was saved, which leaves no type selected.
            FeedbackType feedbackType = (FeedbackType) feedbackViewModel.savedState.a("type");
            feedbackViewModel.selectedType.setValue(feedbackType);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any exception, checked ones included, is rethrown unchanged to the coroutine's
            // caller.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
