// Stand-in for a Compose UI platform service (obfuscated Y0.O0_2) that the coupon detail content is handed; its
// callers use none of its members.
package Y0;

public interface O0_2 {
}
