/*
 * Two distinct instances, idle and loading, told apart only by identity.
 */
package app.coupon4;

public final class InitialState extends PagingState {
    public static final InitialState idle = new InitialState();
    public static final InitialState loading = new InitialState();
}
