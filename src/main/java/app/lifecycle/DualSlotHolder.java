package app.lifecycle;

public abstract class DualSlotHolder {
    /**
     * Shared across all instances; these wrap the mapStyle and mapStyleExtra loaders.
     */
    public static final s9.m_2 lazyStyle = X4.a_2.O(MapStyleLoader.mapStyle);
    public static final s9.m_2 lazyStyleExtra = X4.a_2.O(MapStyleLoader.mapStyleExtra);
    public final G9.c_2 leading;
    public final H9.m_2 trailing;

    public DualSlotHolder(G9.c_2 leading, G9.c_2 trailing) {
        this.leading = leading;
        // trailing must be an H9.m_2; any other G9.c_2 throws ClassCastException here.
        this.trailing = (H9.m_2) trailing;
    }
}
