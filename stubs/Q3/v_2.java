// Stand-in for the Room class R8 named Q3.v_2, held by the merged RoomDatabase (WRDatabase.callback) and
// never read: a marker type only.
package Q3;

public final class v_2 {
}
