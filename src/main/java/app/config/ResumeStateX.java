/*
 * Continuation for GlobalConfigManager.loadConfig, with fields for an iterator and its current
 * item between steps.
 */
package app.config;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link GlobalConfigManager#loadConfig}.
 */
public final class ResumeStateX extends ContinuationImpl {
    public Object savedInput;

    public int resumeFlags;
    /**
     * Set by the constructor and used to resume; the non-final owner field is not assigned
     * anywhere in this class.
     */
    public final GlobalConfigManager owner2;

    public GlobalConfigManager owner;
    public Iterator iterator;
    public Object currentItem;

    public ResumeStateX(GlobalConfigManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.savedInput = input;
        this.resumeFlags |= 0x80000000;
        return owner2.loadConfig(this);
    }
}
