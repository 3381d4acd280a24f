// Stand-in for the measure-pass state of Compose UI's LayoutNode (nodes.SessionState): closing marks the pass done.
package nodes;

public final class SessionState {
    public boolean closing;
}
