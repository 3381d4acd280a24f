package app.functional;

import kotlin.Function;

/**
 * One-argument function; NoticeFilter implements it and returns a Boolean.
 */
public interface UnaryFunction extends Function {
    Object invoke(Object obj);
}
