// Stand-in for HeyTap push's Base64 helper (obfuscated z6.a_2): its one caller reads the SDK's stored key. This build
// decodes no hidden strings, so the call fails as a missing key would (the caller's decryption catches it).
package z6;

public final class a_2 {
    private a_2() {
    }

    public static byte[] c(String encoded) {
        throw new IllegalStateException("the push stand-in holds no key");
    }
}
