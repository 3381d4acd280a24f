/*
 * Continuation for GlobalConfigManager.applyRemoteSettings: resuming stores the result, sets the
 * sign bit of resumeFlags and re-enters applyRemoteSettings with itself.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link GlobalConfigManager#applyRemoteSettings}.
 */
public final class ResumeStateY extends ContinuationImpl {
    public int resumeFlags;
    /**
     * The constructor fills owner2, and invokeSuspend resumes through it; the mutable owner field
     * is not written in this class.
     */
    public final GlobalConfigManager owner2;

    public Object savedInput;

    public GlobalConfigManager owner;

    public ResumeStateY(GlobalConfigManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.savedInput = input;
        this.resumeFlags |= 0x80000000;
        return owner2.applyRemoteSettings(this);
    }
}
