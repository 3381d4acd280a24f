/*
 * A final v6.a_2 subtype typed to Float, adding no members of its own.
 */
package app.prefs;

public final class FloatPreference extends v6.a_2<Float> {
}
