/*
 * Stores eight values, each passed to the constructor, and on each invoke passes them, together
 * with the composer, to Preconditions.renderItem.
 */
package app.anim;

import app.config.AddressInfo;

import app.layout.LayoutState;

import app.order2.Preconditions;

import app.ui2.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s_2;

/**
 * Restart block that calls renderItem again with the arguments captured at the previous call.
 */
public final class PagContentWrapper extends Lambda implements Function2 {
    public final x0.p_2 $modifier;
    public final float $smallerDimension;
    public final float $containerWidth;
    public final long $backgroundColor;
    public final AddressInfo $path;
    public final LayoutState $pagFile;
    public final DispatchLambda $playCount;
    /**
     * Its only use is as the base of the change flags given to renderItem.
     */
    public final int $inSampleSize;

    public PagContentWrapper(x0.p_2 modifier, float f, float f2, long j, AddressInfo addressInfo,
            LayoutState layoutState, DispatchLambda dispatchLambda, int i) {
        super(2);
        this.$modifier = modifier;
        this.$smallerDimension = f;
        this.$containerWidth = f2;
        this.$backgroundColor = j;
        this.$path = addressInfo;
        this.$pagFile = layoutState;
        this.$playCount = dispatchLambda;
        this.$inSampleSize = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s_2 composer = (s_2) o;
        ((Number) o1).intValue();
        // Sets the lowest bit before l0.b_2.E; for example, a captured 6 becomes 7.
        int changed = l0.b_2.E(this.$inSampleSize | 1);
        DispatchLambda playCount = this.$playCount;
        LayoutState pagFile = this.$pagFile;
        Preconditions.renderItem(this.$modifier, this.$smallerDimension, this.$containerWidth, this.$backgroundColor,
                this.$path, pagFile, playCount, composer, changed);
        return Unit.INSTANCE;
    }
}
