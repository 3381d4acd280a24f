/*
 * Empty final subclass that fixes v6.a_2's type argument to String.
 */
package app.prefs;

public final class StringTypeToken extends v6.a_2<String> {}
