// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated H4.a_2): thrown where a `when` over an enum has no branch.
package H4;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
        super();
    }
}
