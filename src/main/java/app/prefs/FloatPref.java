/*
 * Declares a final subclass of v6.a_2 typed to Float, with no members of its own.
 */
package app.prefs;

public final class FloatPref extends v6.a_2<Float> {}
