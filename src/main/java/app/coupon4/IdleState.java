/*
 * Singleton paging state whose single shared instance can be compared by reference.
 */
package app.coupon4;

public final class IdleState extends PagingState {
    public static final IdleState INSTANCE = new IdleState();
}
