package app.paging;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key linking from a value; its target is always null.
 */
public record LinkedKey(Object key)
{

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof LinkedKey that)) return false;

		return Intrinsics.areEqual(key, that.key);
	}

	@Override
	public int hashCode()
	{
		// A null key hashes to 0. The extra factor of 31 stands for the null target.
		int result = (key != null ? key.hashCode() : 0);
		return result * 31;
	}

	@Override
	public String toString()
	{
		return "LinkedKey(from=" + key + ", to=null)";
	}
}
