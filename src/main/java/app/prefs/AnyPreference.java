/*
 * A final v6.a_2 subtype typed to Object, adding no members of its own.
 */
package app.prefs;

public final class AnyPreference extends v6.a_2<Object> {
}
