/*
 * A second empty subclass of v6.a_2 with String as its type argument.
 */
package app.prefs;

public final class StringTypeTokenAlt extends v6.a_2<String> {}
