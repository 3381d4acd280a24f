// Stand-in for ConstraintLayout-core's ConstraintReference (invented name app.constraint.ConstraintReference): a
// widget's reference in its state, under a key, with an optional facade (a guideline or helper) and the target the
// facade draws on. Solving is layout work, not rebuilt here.
package app.constraint;

public class ConstraintReference implements Reference {
    public final Object state;
    public Object key;
    public Object facade;
    public Object target;

    public ConstraintReference(Object state) {
        this.state = state;
    }

    @Override
    public Object getKey() {
        return key;
    }

    public void setTarget(Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }
}
