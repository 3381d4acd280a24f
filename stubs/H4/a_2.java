// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated H4.a_2): thrown by an exhaustive when that met
// no branch.
package H4;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
}
