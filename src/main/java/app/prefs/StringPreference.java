/*
 * A final v6.a_2 subtype typed to String, with no members of its own.
 */
package app.prefs;

public final class StringPreference extends v6.a_2<String> {
}
