// Stand-in for Compose's ResolvedTextDirection (obfuscated t1.j_2): the direction of a run of text, left to right or
// right to left (the real enum's two values, in its order).
package t1;

public enum j_2 {
    Ltr,
    Rtl
}
