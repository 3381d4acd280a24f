// Stand-in for ConstraintLayout-core's GuidelineReference (invented name app.helpers.GuidelineReference): a guideline
// of an orientation under a key; getTarget is the guideline itself (the widget the solver would place).
package app.helpers;

public class GuidelineReference {
    public final Object state;
    public int orientation;
    public Object key;

    public GuidelineReference(Object state) {
        this.state = state;
    }

    public Object getTarget() {
        return this;
    }
}
