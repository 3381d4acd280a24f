/*
 * Empty final subclass that fixes v6.a_2's type argument to Long.
 */
package app.prefs;

public final class LongTypeToken extends v6.a_2<Long> {}
