/*
 * Load state that carries a Throwable. Two instances are equal when their throwables are equal or
 * both null, and toString prints them as Error(error=...).
 */
package app.paging;

import kotlin.jvm.internal.Intrinsics;

/**
 * 错误状态
 */
public final class ErrorState extends LoadState
{
    public final Throwable throwable;

    public ErrorState(Throwable throwable)
    {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof ErrorState that)) return false;

        return Intrinsics.areEqual(throwable, that.throwable);
    }

    @Override
    public int hashCode()
    {
        return throwable.hashCode();
    }

    @Override
    public String toString()
    {
        return "Error(error=" + throwable + ")";
    }
}
