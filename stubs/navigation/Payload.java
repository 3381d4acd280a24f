// Stand-in for navigation's NavBackStackEntry under the name navigation.Payload; the obfuscated L3.h_2 is it.
package navigation;

public interface Payload {
}
