// Stand-in for Compose UI text input's OffsetMapping (obfuscated n1.p_2).
package n1;

public interface p_2 {
}
