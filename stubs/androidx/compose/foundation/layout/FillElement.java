// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize) under its own name: the
// same element as Compose's (its Companion, constructor and FillNode, so Compose's own SizeKt builds on it), and a
// modifier of the stand-in chain (x0.p_2), so the code can use it as one.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FillElement extends ModifierNodeElement<FillNode> implements x0.p_2 {
    public static final Companion Companion = new Companion();

    final Direction direction;
    final float fraction;

    public FillElement(Direction direction, float fraction, String inspectorName) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /** The element for each direction, as Compose's SizeKt asks for it. */
    public static final class Companion {
        private Companion() {
        }

        public FillElement width(float fraction) {
            return new FillElement(Direction.Horizontal, fraction, "fillMaxWidth");
        }

        public FillElement height(float fraction) {
            return new FillElement(Direction.Vertical, fraction, "fillMaxHeight");
        }

        public FillElement size(float fraction) {
            return new FillElement(Direction.Both, fraction, "fillMaxSize");
        }
    }

    @Override
    public FillNode create() {
        return new FillNode(direction, fraction);
    }

    @Override
    public void update(FillNode node) {
        node.setDirection(direction);
        node.setFraction(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
