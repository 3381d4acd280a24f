// Stand-in for RecyclerView's Adapter (obfuscated P3.z_2): the list a RecyclerView shows.
package P3;

public abstract class z_2 {
}
