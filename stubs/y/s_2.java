// Stand-in for animation-core's Animations (obfuscated y.s_2): the float spec of each animated value.
package y;

public interface s_2 {
    C_2 get(int index);
}
