/*
 * Empty final subclass that binds v6.a_2 to a List of Integer or its subtypes.
 */
package app.prefs;

import java.util.List;

public final class IntegerListTypeToken extends v6.a_2<List<? extends Integer>> {}
