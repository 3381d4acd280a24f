// Stand-in for the event logger (obfuscated y5.b_2) that TraceCompat's encrypted preference helpers hand to g5.f_2.F
// when a value fails to decrypt or encrypt; the code calls none of its members, so it is only the handle here.
package y5;

public interface b_2 {
}
