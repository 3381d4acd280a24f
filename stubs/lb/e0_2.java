// Stand-in for the obfuscated library interface lb.e0_2: i and s receive a value (lb.j0_2, B5.j_2) to act on.
package lb;

public interface e0_2 {
    void i(j0_2 value);

    void s(B5.j_2 value);
}
