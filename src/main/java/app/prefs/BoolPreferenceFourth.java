/*
 * A final v6.a_2 subtype over Boolean, with an empty body.
 */
package app.prefs;

public final class BoolPreferenceFourth extends v6.a_2<Boolean> {
}
