// Stand-in for the holder of a suspended pointer wait (obfuscated app.pointer.I_2): c is the continuation a
// completion resumes (cancels) once.
package app.pointer;

public class I_2 {
    public S9.k_2 c;
}
