// Stand-in for OkHttp's Protocol (obfuscated ea.B_2).
package ea;

public enum B_2 {
    HTTP_1_0,
    HTTP_1_1,
    HTTP_2
}
