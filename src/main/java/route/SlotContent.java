package route;

/** The empty state's button content (UiUtils.EmptyState, kind 10): runs the content it is handed in the button's row. */
public final class SlotContent extends H9.m_2 implements G9.f_2 {
    public final t0.d_2 content;
    public final int kind;

    public SlotContent(t0.d_2 content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.d(scope, composer, ((Number) changed).intValue() & 0xe);
    }
}
