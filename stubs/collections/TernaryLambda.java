// Stand-in for kotlin.jvm.functions.Function3 under an invented name (collections.TernaryLambda).
package collections;

public interface TernaryLambda extends kotlin.jvm.functions.Function3 {
}
