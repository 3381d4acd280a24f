// Stand-in for Compose UI's SemanticsConfiguration (invented name semantics.SemanticsReceiver): whether it clears
// its descendants' semantics and whether it merges them.
package semantics;

public class SemanticsReceiver {
    public boolean clearing;
    public boolean merging;
}
