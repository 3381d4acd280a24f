package l0;

/** The object ProxyDelegate.release() checks for null. */
public class OrderItemBase {
}
