/*
 * Empty final subclass that fixes the type argument of v6.a_2 to Boolean.
 */
package app.prefs;

public final class BooleanTypeToken2 extends v6.a_2<Boolean> {}
