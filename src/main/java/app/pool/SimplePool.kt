/*
 * Keeps reusable objects in a fixed array used as a stack: slots below poolSize hold pooled
 * objects, and acquire pops from the top, nulling the slot it vacates. release and recycle push
 * when there is room and silently drop the object when full, while releaseUnique also rejects an
 * object already pooled. Capacity is fixed at construction.
 */
package app.pool

public class SimplePool<T : Any> {
    public val variant: Int

    public val pool: Array<Any?>

    public var poolSize: Int = 0

    /**
     * This form ignores b and always allocates 256 slots, storing i as variant.
     */
    public constructor(i: Int, b: Byte) {
        this.variant = i
        this.pool = arrayOfNulls(256)
    }

    @Suppress("UNCHECKED_CAST")
    public fun acquire(): T? {
        val t: T?
        if (this.poolSize > 0) {
            if (this.variant == 1) {
                val array = this.pool
                val index = this.poolSize - 1
                t = array[index] as T?
                array[index] = null
                this.poolSize--
            } else {
                val index = this.poolSize - 1
                val array = this.pool
                t = array[index] as T
                array[index] = null
                this.poolSize--
            }
            return t
        }
        return null
    }

    public fun release(t: T) {
        val i = this.poolSize
        if (i < this.pool.size) {
            this.pool[i] = t
            this.poolSize = i + 1
        }
    }

    public fun recycle(t: T) {
        val i = this.poolSize
        if (i < this.pool.size) {
            this.pool[i] = t
            this.poolSize = i + 1
        }
    }

    /**
     * Scans the occupied slots by identity: with capacity 2 holding a and b, releaseUnique(a)
     * throws and releaseUnique(c) returns false.
     */
    public fun releaseUnique(t: T): Boolean {
        var inPool = false
        var i = 0
        while (true) {
            if (i >= this.poolSize) {
                break
            } else if (this.pool[i] === t) {
                inPool = true
                break
            } else {
                i++
            }
        }
        if (!inPool) {
            val size = this.poolSize
            if (size < this.pool.size) {
                this.pool[size] = t
                this.poolSize = size + 1
                return true
            }
            return false
        }
        throw IllegalStateException("Already in the pool!")
    }

    /**
     * Requires i > 0, uses it as the capacity, and fixes variant to 2.
     */
    public constructor(i: Int) {
        this.variant = 2
        if (i <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0".toString())
        }
        this.pool = arrayOfNulls(i)
    }
}
