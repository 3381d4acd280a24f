// Stand-in for a scoring callback of track selection (invented name app.selection.Callback).
package app.selection;

public interface Callback {
    int score(Object candidate);
}
