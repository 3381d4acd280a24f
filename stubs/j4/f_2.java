// Stand-in for a lifecycle-bound observer with a done flag (obfuscated j4.f_2): k marks it finished.
package j4;

public class f_2 {
    public boolean k;
}
