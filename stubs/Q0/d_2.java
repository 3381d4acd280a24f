// Stand-in for a Compose UI value holder (obfuscated Q0.d_2) whose held value d a merged lambda returns.
package Q0;

public class d_2 {
    public Object d;
}
