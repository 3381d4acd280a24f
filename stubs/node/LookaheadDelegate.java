// Stand-in for Compose UI's LookaheadDelegate (invented name node.LookaheadDelegate): whether it is being placed
// only to read alignment lines.
package node;

public class LookaheadDelegate {
    public boolean placingForAlignment;
}
