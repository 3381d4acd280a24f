// Stand-in for Compose foundation's TargetedFlingBehavior (obfuscated F.h_2): how a pager settles after a fling.
// There are no flings here (no input), so it carries no members.
package F;

public interface h_2 {
}
