// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated x9.i_2): d is get, I is plus. A real context that
// project code receives as x9.i_2 is wrapped by of(), which hands every call on to it.
package x9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default <E extends CoroutineContext.Element> E d(CoroutineContext.Key<E> key) {
        return get(key);
    }

    default i_2 I(CoroutineContext context) {
        return of(plus(context));
    }

    /** The context as an x9.i_2: itself, x9.j_2.a for the empty context, or a wrapper handing on to it. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.a;
        }
        return new ContextWrapper(context);
    }
}

final class ContextWrapper implements i_2 {
    final CoroutineContext context;

    ContextWrapper(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other instanceof ContextWrapper ? ((ContextWrapper) other).context : other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextWrapper ? context.equals(((ContextWrapper) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
