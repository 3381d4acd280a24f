package app.account;

/**
 * One page of the account pager (PagerContentLambda 3) and of the overlay's account slot (map.overlay.DispatchLambda 3).
 * No caller reads a member of it, so it holds none.
 */
public final class AccountItem {
}
