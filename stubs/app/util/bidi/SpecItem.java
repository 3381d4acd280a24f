// Stand-in for media3's Tracks (invented name app.util.bidi.SpecItem): held by reference.
package app.util.bidi;

public class SpecItem {
}
