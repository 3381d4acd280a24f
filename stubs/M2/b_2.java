// Stand-in for media3's CryptoConfig (obfuscated M2.b_2).
package M2;

public interface b_2 {
}
