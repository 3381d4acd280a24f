package app.config;

import kotlin.jvm.functions.Function1;

/**
 * The map step of PickPointRepository's point sequences (kind 5): runs a step on each point (the
 * region/city fill-in, e.g. HelpActionHandler kind 3) and hands the same point on.
 */
public final class PointTransform<T> implements Function1<T, T> {
    public final Function1 step;
    public final int kind;

    public PointTransform(Function1 step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public T invoke(T point) {
        step.invoke(point);
        return point;
    }
}
