// Stand-in for Compose foundation's PageSize (obfuscated N.k_2): how wide a pager's pages are. Nothing is measured
// here, so it carries no members.
package N;

public interface k_2 {
}
