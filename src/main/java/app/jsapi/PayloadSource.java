/*
 * Declares no members; all behavior comes from its generic superclass.
 */
package app.jsapi;

public final class PayloadSource extends v6.a_2<o6.p_2> {
}
