// Stand-in for media3's Player.Events-like notice (invented name app.util.bidi.SpecEvent): held by reference.
package app.util.bidi;

public class SpecEvent {
    public SpecEvent() {
    }

    /** The parcel constructor its creator calls (app.pickpoint.ModelCreator kind 10). */
    public SpecEvent(android.os.Parcel parcel) {
    }
}
