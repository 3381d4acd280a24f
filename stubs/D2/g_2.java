// Stand-in for media3's AudioAttributes (obfuscated D2.g_2): the usage its platform attributes are built for.
package D2;

public final class g_2 {
}
