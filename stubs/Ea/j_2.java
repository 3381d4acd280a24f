// Stand-in for a two-player grid state (obfuscated Ea.j_2): d(row, column) is the state of a cell.
package Ea;

public interface j_2 {
    int d(int row, int column);
}
