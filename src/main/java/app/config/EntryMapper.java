/*
 * Holds the state that ResumableInvoker.invoke keeps across a suspension; on resume it records the
 * result, sets the sign bit of resumeFlags and calls invoke again with itself as the continuation.
 */
package app.config;

import map.route.ResumableInvoker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link ResumableInvoker#invoke}.
 */
public final class EntryMapper extends ContinuationImpl {
    public int resumeFlags;
    public Object savedInput;
    public final ResumableInvoker owner;

    public EntryMapper(ResumableInvoker owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.savedInput = input;
        this.resumeFlags |= 0x80000000;
        return owner.invoke(null, this);
    }
}
