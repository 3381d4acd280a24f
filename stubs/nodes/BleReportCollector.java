// Stand-in for Compose UI's LayoutNodeLayoutDelegate under the name nodes.BleReportCollector: whether a lookahead pass
// is running (active), the measure pass's flags (config.enabled) and the lookahead pass state (session, optional).
package nodes;

public final class BleReportCollector {
    public final Config config = new Config();
    public SessionState session;
    public boolean active;

    /** The measure pass's flags. */
    public static final class Config {
        public boolean enabled;
    }
}
