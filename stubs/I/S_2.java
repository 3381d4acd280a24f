// Stand-in for Compose foundation's FlowRowScope (obfuscated I.S_2): the scope a FlowRow hands its content; a RowScope.
package I;

public final class S_2 extends n0_2 {
    S_2() {
    }
}
