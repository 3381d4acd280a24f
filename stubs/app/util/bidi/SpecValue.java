// Stand-in for media3's PlaybackParameters-like value (invented name app.util.bidi.SpecValue): held by reference.
package app.util.bidi;

public class SpecValue {
}
