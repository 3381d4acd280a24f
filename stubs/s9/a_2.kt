// Stand-in for Kotlin's @Deprecated (obfuscated s9.a_2), which the config model carries without its message.
package s9

@Retention(AnnotationRetention.RUNTIME)
annotation class a_2
