// Stand-in for a Compose foundation bring-into-view node (obfuscated Y.e_2) whose c0() an R8-merged function
// reference returns; the node that implements it supplies the value.
package Y;

public interface e_2 {
    Object c0();
}
