/*
 * Empty final subclass of v6.a_2 whose type argument is Boolean.
 */
package app.prefs;

public final class BooleanValueTypeToken extends v6.a_2<Boolean> {}
