// Stand-in for Compose foundation's prefetch request (obfuscated M.k_2), the element type of a prefetch queue.
package M;

public class k_2 {
}
