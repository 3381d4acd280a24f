// Stand-in for Compose foundation's MutatePriority under its obfuscated name (A.L0_2): the real enum.
package A

typealias L0_2 = androidx.compose.foundation.MutatePriority
