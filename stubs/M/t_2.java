// Stand-in for Compose foundation's LazyLayoutPinnableItem (obfuscated M.t_2): d is the pinned handle, dropped on
// dispose.
package M;

public class t_2 {
    public Object d;
}
