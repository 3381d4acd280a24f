package app.lifecycle;

public abstract class DualSlotHolder {
    /**
     * Shared across all instances; these wrap the mapStyle and mapStyleExtra loaders.
     */
    public static final s9.m_2 lazyStyle = X4.a_2.O(MapStyleLoader.mapStyle);
    public static final s9.m_2 lazyStyleExtra = X4.a_2.O(MapStyleLoader.mapStyleExtra);
    public final G9.c_2 leading;
    public final kotlin.jvm.internal.Lambda trailing;

    public DualSlotHolder(G9.c_2 leading, kotlin.jvm.functions.Function1 trailing) {
        this.leading = leading;
        // trailing must be a Kotlin lambda (Lambda); any other Function1 throws ClassCastException here.
        this.trailing = (kotlin.jvm.internal.Lambda) trailing;
    }
}
