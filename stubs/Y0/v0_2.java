// Stand-in for Compose UI's view-backed layer (obfuscated Y0.v0_2): d is the block that draws its content on a
// canvas.
package Y0;

public class v0_2 {
    public G9.e_2 d;
}
