// Stand-in for a navigation-compose navigator (obfuscated M3.i_2) that a NavHost DisposableEffect result (I.v0_2 kind
// 3) holds; that result has nothing to undo here.
package M3;

public final class i_2 {
}
