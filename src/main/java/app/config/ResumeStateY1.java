/*
 * Continuation for RegionRepository.loadCityBoundaries: resuming stores the result, sets the sign
 * bit of resumeFlags and re-enters the method through owner2 with itself, while resumeLabel and
 * owner are not written in this class.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link RegionRepository#loadCityBoundaries}.
 */
public final class ResumeStateY1 extends ContinuationImpl {
    public int resumeLabel;
    public Object savedInput;

    public RegionRepository owner;

    public int resumeFlags;
    public final RegionRepository owner2;

    public ResumeStateY1(RegionRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.savedInput = input;
        this.resumeFlags |= 0x80000000;
        return owner2.loadCityBoundaries(0, this);
    }
}
