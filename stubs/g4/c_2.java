// Stand-in for coil's EventListener (obfuscated g4.c_2): listens to nothing.
package g4;

public interface c_2 {
}
