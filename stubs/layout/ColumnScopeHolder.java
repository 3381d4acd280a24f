// Stand-in for Compose foundation's ColumnScopeInstance under the invented name layout.ColumnScopeHolder.
package layout;

public final class ColumnScopeHolder implements ColumnScope {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    private ColumnScopeHolder() {
    }
}
