// Stand-in for a kotlinx.coroutines channel type (obfuscated U9.e_2) that a channel iterator is built with; its
// members are not used.
package U9;

public interface e_2 {
}
