// Stand-in for coil's DataSource (obfuscated i4.g_2): where a result came from.
package i4;

public enum g_2 {
    MEMORY_CACHE
}
