// Stand-in for Compose animation's ExitTransition under the invented name contenttransform.ExitSpec (x.C_2 implements
// it).
package contenttransform;

public interface ExitSpec {
}
