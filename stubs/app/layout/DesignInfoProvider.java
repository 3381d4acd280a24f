// Stand-in for ConstraintLayout-compose's DesignInfoProvider (in the package its caller names): what a constraint
// layout reports to design tools. Nothing here reads it, so it carries no members.
package app.layout;

public interface DesignInfoProvider {
}
