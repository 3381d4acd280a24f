// Stand-in for material3's PullToRefreshState (obfuscated j0.q_2): how far the content has been pulled. Nothing is
// dragged here (no input), so it stays at rest and carries no members.
package j0;

public final class q_2 {
}
