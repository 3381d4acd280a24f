package tokens;

/**
 * Subclassing keeps java.util.List<String> in the generic superclass, readable by reflection.
 */
public final class StringListTypeToken extends v6.a_2<java.util.List<String>> {}
