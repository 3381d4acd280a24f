// Stand-in for media3's Player (obfuscated D2.U_2): the player a control view drives.
package D2;

public interface U_2 {
}
