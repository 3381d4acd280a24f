// Stand-in for Compose foundation's ScrollScope (obfuscated E.c1_2): a = scrollBy(pixels), the distance consumed.
package E;

public interface c1_2 {
    float a(float pixels);
}
