/*
 * Marker over Kotlin's Function type with no invoke method declared here.
 */
package app.functional;

import kotlin.Function;

public interface VoidHook extends Function {
}
