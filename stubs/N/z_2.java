// Stand-in for Compose foundation's PagerScopeImpl (obfuscated N.z_2): the scope a pager hands each page.
package N;

public final class z_2 {
    public z_2() {
    }
}
