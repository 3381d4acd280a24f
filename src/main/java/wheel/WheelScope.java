package wheel;

/** The receiver of a wheel picker's item content (WheelItemLambda, "$this$WheelRaw"): no caller reads a member of it. */
public interface WheelScope {
}
