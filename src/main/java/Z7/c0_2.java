package Z7;

/**
 * The expandable section's shared content lambda (Preconditions.renderExpandableSection shows it while the section is
 * open), built once at class load. Its body is not in the code, so it draws nothing.
 */
public abstract class c0_2 {
    public static final t0.d_2 a = new t0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, 1937248477, false);
}
