// Stand-in for media3's BasePlayer (obfuscated D2.i_2): i = isCommandAvailable, over the commands the player
// offers (none is withheld by this stand-in).
package D2;

public abstract class i_2 implements U_2 {
    public boolean i(int command) {
        return true;
    }
}
