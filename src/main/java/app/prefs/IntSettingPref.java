/*
 * Declares another final Integer-typed subclass of v6.a_2 that adds no members.
 */
package app.prefs;

public final class IntSettingPref extends v6.a_2<Integer> {}
