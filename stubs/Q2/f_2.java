// Stand-in for media3's DrmSessionEventListener.EventDispatcher (obfuscated Q2.f_2).
package Q2;

public class f_2 {
}
