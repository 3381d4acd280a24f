// Stand-in for Compose's Measurable (obfuscated V0.N_2): r measures it under the given constraints.
package V0;

public interface N_2 {
    c0_2 r(long constraints);
}
