// Stand-in for Compose's FontFamily.Resolver (obfuscated m1.h_2). No text is laid out, so no font is resolved.
package m1;

public interface h_2 {
}
