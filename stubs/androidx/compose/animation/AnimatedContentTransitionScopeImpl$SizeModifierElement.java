// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl.SizeModifierElement, under the name that
// androidx.compose.animation.a_2 spells: the modifier that animates the content's size. Nothing is measured, so it
// keeps its size animation, size transform and scope and changes no size.
package androidx.compose.animation;

import androidx.compose.runtime.State;
import contenttransform.ContentScope;
import transitions.DeferredSizeAnimation;

public final class AnimatedContentTransitionScopeImpl$SizeModifierElement<S> implements x0.p_2 {
    private final DeferredSizeAnimation sizeAnimation;
    private final State<?> sizeTransform;
    private final ContentScope scope;

    public AnimatedContentTransitionScopeImpl$SizeModifierElement(DeferredSizeAnimation sizeAnimation,
            State<?> sizeTransform, ContentScope scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
