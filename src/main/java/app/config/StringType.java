/*
 * Empty v6.a_2 subclass whose generic superclass is fixed to String.
 */
package app.config;

public final class StringType extends v6.a_2<String> {
}
