// Stand-in for AndroidX core's TextDirectionHeuristicsCompat.TextDirectionAlgorithm (obfuscated d2.e_2).
package d2;

public interface e_2 {
}
