// Stand-in for the Job that launch returns (obfuscated S9.x0_2).
package S9;

public interface x0_2 extends q0_2 {
}
