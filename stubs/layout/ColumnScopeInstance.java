// Stand-in for Compose foundation's ColumnScopeInstance under the invented name layout.ColumnScopeInstance.
package layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
