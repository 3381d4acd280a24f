/*
 * Holds an array of Element objects plus a type and a depth code, which together decide the
 * Element subclass that createElement makes. The one-array constructor derives both codes from the
 * elements. copy and clone then rebuild every element as that one subclass and fill it with
 * copyFrom. getValue and setValue address a component by number: 0 for x, 1 for y, and others
 * through the element.
 */
package valuemodel;

import components.Element;
import components.EmptyElement;
import components.ValueElement;
import components.ScaledElement;

import java.io.Serializable;

public final class ValueSet implements Serializable, Cloneable {
    public int depth;

    public Element[] elements;
    public int type;

    public ValueSet(Element[] elementArr) {
        this(elementArr, typeOf(elementArr), depthOf(elementArr));
    }

    // Highest element type found: 2 for empty elements, 3 for plain or value elements, 4 for scaled ones.
    private static int typeOf(Element[] elementArr) {
        if (elementArr != null && elementArr.length != 0) {
            int i = 0;
            for (Element element : elementArr) {
                i = Math.max(i, element instanceof EmptyElement ? 2 : ((element instanceof ValueElement) || !(element instanceof ScaledElement)) ? 3 : 4);
            }
            return i;
        }
        // A null or empty array defaults to type 3, and a mixed array takes the highest code, so
        // Empty plus Scaled gives 4.
        return 3;
    }

    // 1 if any element carries an extra measure, else 0.
    private static int depthOf(Element[] elementArr) {
        if (elementArr != null && elementArr.length != 0) {
            int i = 0;
            for (Element element : elementArr) {
                i = Math.max(i, element instanceof EmptyElement ? 0 : ((element instanceof ValueElement) || (element instanceof ScaledElement)) ? 1 : 0);
            }
            return i;
        }
        // A null or empty array gives depth 0.
        return 0;
    }

    public final ValueSet copy() {
        // Each copy comes from createElement, so a mixed set such as Empty plus Value (type 3,
        // depth 1) copies both elements as ValueElement.
        Element[] elementArr = new Element[this.elements.length];
        for (int i = 0; i < this.elements.length; i++) {
            Element createElement = createElement();
            createElement.copyFrom(this.elements[i]);
            elementArr[i] = createElement;
        }
        return new ValueSet(elementArr, this.type, this.depth);
    }

    public final Element createElement() {
        int i = this.type;
        int i2 = this.depth;
        if (i == 2) {
            return new EmptyElement();
        }
        if (i == 3 && i2 == 0) {
            return new Element();
        }
        if (i == 3 && i2 == 1) {
            ValueElement valueElement = new ValueElement();
            valueElement.measure = 0.0d;
            return valueElement;
        }
        // Any other pair, such as type 4 with depth 0, falls back to a plain Element.
        if (i != 4 || i2 != 1) {
            return new Element();
        }
        ScaledElement scaledElement = new ScaledElement();
        scaledElement.measure = 0.0d;
        return scaledElement;
    }

    public final void copyElementTo(int i, Element element) {
        element.copyFrom(this.elements[i]);
    }

    @Override // java.lang.Object
    public final Object clone() {
        // Returns copy(), so the clone gets new element objects rather than sharing them.
        return copy();
    }

    public final double getValue(int i, int i2) {
        return i2 != 0 ? i2 != 1 ? this.elements[i].getComponent(i2) : this.elements[i].y : this.elements[i].x;
    }

    public final double getA(int i) {
        return this.elements[i].x;
    }

    public final double getB(int i) {
        return this.elements[i].y;
    }

    public final void setValue(double d, int i, int i2) {
        // The value comes before the element index and the component number.
        if (i2 == 0) {
            this.elements[i].x = d;
        } else if (i2 != 1) {
            this.elements[i].setComponent(d, i2);
        } else {
            this.elements[i].y = d;
        }
    }

    public final String toString() {
        Element[] elementArr = this.elements;
        if (elementArr.length <= 0) {
            return "()";
        }
        // 17 characters per element is only a starting capacity, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(elementArr.length * 17);
        sb.append('(');
        sb.append(this.elements[0]);
        for (int i = 1; i < this.elements.length; i++) {
            sb.append(", ");
            sb.append(this.elements[i]);
        }
        sb.append(')');
        return sb.toString();
    }

    public ValueSet(Element[] elementArr, int i, int i2) {
        this.type = i;
        this.depth = i2;
        // A null array becomes an empty one, while a given array is stored as is, so later writes
        // to it show here.
        if (elementArr == null) {
            this.elements = new Element[0];
        } else {
            this.elements = elementArr;
        }
    }

    /**
     * Leaves elements null and type and depth at 0 until they are assigned.
     */
    public ValueSet() {}
}
