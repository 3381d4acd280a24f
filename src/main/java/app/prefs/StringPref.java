/*
 * Declares a final subclass of v6.a_2 typed to String, with no members of its own.
 */
package app.prefs;

public final class StringPref extends v6.a_2<String> {}
