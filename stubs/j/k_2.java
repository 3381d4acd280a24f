// Stand-in for AndroidX activity's ActivityResultRegistryOwner under its obfuscated name (j.k_2): e() = the registry.
package j;

public interface k_2 {
    j_2 e();
}
