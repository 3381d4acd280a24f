@file:JvmName("SequencesExt")

package P9

// Stand-in for kotlin.sequences' map and toList as Kotlin code imports them under obfuscated names (P9.l0, P9.q0).

fun <T, R> Sequence<T>.l0(transform: (T) -> R): Sequence<R> = n_2.l0(this, transform)

fun <T> Sequence<T>.q0(): List<T> = n_2.q0(this)
