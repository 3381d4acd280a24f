/*
 * Declares a final subclass of v6.a_2 typed to Boolean, with no members of its own.
 */
package app.prefs;

public final class BooleanPref extends v6.a_2<Boolean> {}
