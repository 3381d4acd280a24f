/*
 * Empty final subclass that fixes v6.a_2's type argument to Integer.
 */
package app.prefs;

public final class IntegerTypeToken extends v6.a_2<Integer> {}
