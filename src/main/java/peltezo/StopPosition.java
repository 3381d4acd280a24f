/*
 * Fixed set of three stop position constants, one of which names an invalid position.
 */
package peltezo;

public enum StopPosition {
    Invalid,
    Inner,
    Outer,
}
