// Stand-in for the obfuscated library type lb.j0_2: the value lb.e0_2's i receives; its callers use no member.
package lb;

public class j0_2 {
}
