/*
 * Holds the attributes shared by gradient SVG elements, along with a child list that accepts only
 * FirstResumeContinuation nodes and rejects any other child with SvgFormatException.
 */
package svg.render;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class GradientElement extends SvgElement
        implements RalnoRixViewModel {
    public Matrix transform;
    public Boolean userSpace;
    public String href;
    public int spreadMethod;
    public ArrayList children = new ArrayList<>();

    @Override
    public final List getChildren() {
        // Returns the live list, so callers see later additions.
        return this.children;
    }

    @Override
    public final void addChild(WalkingInfo elem) throws SvgFormatException {
        // A null elem fails instanceof and is reported as "null" in the exception message.
        if (elem instanceof FirstResumeContinuation) {
            this.children.add(elem);
        } else {
            throw new SvgFormatException("Gradient elements cannot contain " + elem + " elements.");
        }
    }
}
