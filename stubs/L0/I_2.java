// Stand-in for a Compose UI holder of a generation counter (obfuscated L0.I_2): l is the generation it was made for,
// i the counter state that a merged lambda bumps while they still match.
package L0;

public class I_2 {
    public int l;
    public l0.f0_2 i;
}
