/*
 * A final v6.a_2 subtype typed to Integer, adding no members of its own.
 */
package app.prefs;

public final class IntPreference extends v6.a_2<Integer> {
}
