// Stand-in for Compose foundation's BoxKt under the invented name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static V0.O_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return I.p_2.d(alignment, propagateMinConstraints);
    }
}
